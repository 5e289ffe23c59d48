/*
 * Supplies the component-core queries a project needs using only the web root that the project's
 * IWebRootResolver reports. The virtual-component query wraps that root container in a small
 * IVirtualFolder adapter, so callers asking for the web content folder can reach the resolved root
 * through getUnderlyingFolder or getProjectRelativePath. The model-provider query uses the
 * project's registered JEE model provider when one exists, and otherwise reads context parameters
 * straight from WEB-INF/web.xml through WebAppLoader.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import java.util.List;

import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.jst.j2ee.model.ModelProviderManager;
import org.eclipse.jst.javaee.core.ParamValue;
import org.eclipse.jst.jsf.common.internal.componentcore.AbstractCompCoreQueryFactory;
import org.eclipse.jst.jsf.common.internal.componentcore.AbstractJEEModelProviderQuery;
import org.eclipse.jst.jsf.common.internal.componentcore.AbstractVirtualComponentQuery;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualContainer;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.common.componentcore.resources.IVirtualResource;

/**
 * A form of the AbstractCompCoreQueryFactory that does some basic component
 * core operations simply from the web root resolved for the project.
 * 
 */
public class OepeCompCoreQueryFactory extends AbstractCompCoreQueryFactory {
	/**
	 * The project argument is not captured: the returned query resolves the root afresh, on every
	 * call, for whichever project is passed to getWebContentFolder.
	 */
	public AbstractVirtualComponentQuery createVirtualComponentQuery(
			IProject project) {

		return new AbstractVirtualComponentQuery() {

			public IVirtualFolder getWebContentFolder(IProject aProject) {
				// When the resolver yields no root, the query returns null instead of an adapter,
				// so callers must treat null as no web content folder.
				IContainer root = IWebRootResolver.Util.getRoot(aProject);
				if (root != null) {
					return new OepeVirtualFolder(root);
				}
				return null;
			}
		};
	}

	public AbstractJEEModelProviderQuery createJEEModelProviderQuery(
			IProject project) {

		// hasModelProvider is checked first so getModelProvider is only asked for projects that
		// have one; every other project gets the web.xml fallback below.
		if (ModelProviderManager.hasModelProvider(project)) {
			return new AbstractJEEModelProviderQuery.DefaultJEEModelProviderQuery(
					ModelProviderManager.getModelProvider(project));
		}
		return new AbstractJEEModelProviderQuery() {

			public List<ParamValue> getWebAppParamValues() {
				// A new loader is built per call, so web.xml is parsed again each time and edits
				// to it are seen with no cache to reset; a missing or unreadable file gives an
				// empty list.
				return new WebAppLoader(project).getWebAppParamValues();
			}
		};

	}

	/**
	 * Adapter that answers only existence, project-relative path and underlying resource or folder
	 * lookups, each taken directly from the wrapped workspace container.
	 */
	private static class OepeVirtualFolder implements IVirtualFolder {
		/**
		 * Set once at construction; the only caller passes a non-null root, though exists still
		 * guards against null.
		 */
		private IContainer underlyingFolder;

		public OepeVirtualFolder(IContainer underlyingFolder) {
			this.underlyingFolder = underlyingFolder;

		}

		public void create(int updateFlags, IProgressMonitor aMonitor)
				throws CoreException {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public boolean exists(IPath path) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource findMember(String name) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource findMember(String name, int searchFlags) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource findMember(IPath path) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource findMember(IPath path, int searchFlags) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualFile getFile(IPath path) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualFolder getFolder(IPath path) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualFile getFile(String name) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualFolder getFolder(String name) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource[] members() throws CoreException {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource[] members(int memberFlags) throws CoreException {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualResource[] getResources(String aResourceType) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public void createLink(IPath aProjectRelativeLocation, int updateFlags,
				IProgressMonitor monitor) throws CoreException {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public void removeLink(IPath aProjectRelativeLocation, int updateFlags,
				IProgressMonitor monitor) throws CoreException {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public void delete(int updateFlags, IProgressMonitor monitor)
				throws CoreException {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		/**
		 * False both for a null container and for one no longer present in the workspace, so a
		 * deleted web root reads as a missing folder.
		 */
		public boolean exists() {
			if (underlyingFolder != null) {
				if (underlyingFolder.exists())
					return true;
			}
			return false;
		}

		public String getFileExtension() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IPath getWorkspaceRelativePath() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		/**
		 * Unlike exists, this has no null guard and depends on the constructor having received a
		 * container.
		 */
		public IPath getProjectRelativePath() {
			return underlyingFolder.getProjectRelativePath();
		}

		public IPath getRuntimePath() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public String getName() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualComponent getComponent() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IVirtualContainer getParent() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IProject getProject() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public int getType() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		/**
		 * Returns the wrapped container itself, so callers can reach the real workspace folder
		 * behind the virtual one.
		 */
		public IResource getUnderlyingResource() {
			return underlyingFolder;
		}

		/**
		 * Always a one-element array, since the adapter maps to exactly one container.
		 */
		public IResource[] getUnderlyingResources() {
			return new IResource[] { underlyingFolder };
		}

		public boolean isAccessible() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public String getResourceType() {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public void setResourceType(String aResourceType) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public boolean contains(ISchedulingRule rule) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public boolean isConflicting(ISchedulingRule rule) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public Object getAdapter(Class adapter) {
			throw new UnsupportedOperationException("TODO: J.D.");
		}

		public IContainer getUnderlyingFolder() {
			return underlyingFolder;
		}

		public IContainer[] getUnderlyingFolders() {
			return new IContainer[] { underlyingFolder };
		}
	}
}
