/*
 * Design-time facelet view handler that derives view IDs and view-definition adapters from the web
 * root a project's IWebRootResolver reports. getViewId strips the resolved root from a resource's
 * workspace path. getViewMetadataAdapterFactory gives file contexts a factory that picks
 * OepeFaceletViewDefnAdapter for files whose name matches a registered facelet content type, and
 * defers to the inherited default factory for other files.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import java.util.Iterator;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.jsf.dependency.collection.FaceletTagCollector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentType;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.jst.jsf.core.internal.JSFCorePlugin;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.internal.view.AbstractViewDefnAdapterFactory;
import org.eclipse.jst.jsf.designtime.internal.view.IDTViewHandler;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapter;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapterFactory;
import org.eclipse.jst.jsf.designtime.internal.view.model.ITagRegistry;
import org.eclipse.jst.jsf.facelet.core.internal.view.DTFaceletViewHandler;

public class OepeDTViewHandler extends DTFaceletViewHandler {

	/*
	 * (non-Javadoc) get the viewId of the passed-in resource. View ID is nothing
	 * but the path of this resource relative to the web root
	 * 
	 * @param resource
	 * 
	 * @return empty if resource is not under WEBROOT
	 */
	public String getViewId(DTFacesContext context, IResource res) {
		StringBuilder strWebrootPath = new StringBuilder();
		IProject project = res.getProject();
		IPath path = res.getFullPath();

		// The root is looked up on every call, so a change to the project's web root takes effect
		// at once; a null root makes the result empty.
		IPath webContentPath = getWebContentPath_Oepe(project);
		if (webContentPath != null && webContentPath.isPrefixOf(path)) {
			// Example: root /proj/WebContent and resource /proj/WebContent/pages/a.xhtml share 2
			// leading segments, so segments 2 and 3 are appended, giving /pages/a.xhtml; the root
			// folder itself yields an empty string.
			int start = path.matchingFirstSegments(webContentPath);
			String[] segments = path.segments();
			int n = path.segmentCount();
			for (int i = start; i < n; i++) {
				strWebrootPath.append("/").append(segments[i]); //$NON-NLS-1$
			}
		}
		return strWebrootPath.toString();
	}

	/**
	 * Returns the workspace path of the resource the resolver maps to the path /, or null when the
	 * project has no Project adapter, no resolver, or no resource for that path.
	 */
	private IPath getWebContentPath_Oepe(IProject project) {
		Project adapter = (Project) project
				.getAdapter(Project.class);
		if (adapter != null) {
			IWebRootResolver resolver = (IWebRootResolver) adapter
					.getAppService(IWebRootResolver.class);
			if (resolver != null) {
				IResource root = resolver.getResourceForPath("/");
				return root != null ? root.getFullPath() : null;
			}
		}
		return null;
	}

	/**
	 * Matches by file name only; content-type IDs the platform does not know are skipped, and the
	 * first associated type ends the search.
	 */
	private boolean isHTMLContentType(IFile file) {
		IContentTypeManager typeManager = Platform.getContentTypeManager();
		for (String contentType : FaceletTagCollector.FACELET_CONTENT_TYPES) {
			IContentType htmlContentType = typeManager
					.getContentType(contentType);
			if (htmlContentType != null
					&& htmlContentType.isAssociatedWith(file.getName())) {
				return true;
			}
		}
		return false;
	}

	private class ViewDefnAdapterFactory extends AbstractViewDefnAdapterFactory {

		private final DTFaceletViewHandler _myViewHandler;

		private final IViewDefnAdapterFactory _defaultViewDefnAdapterFactory;

		ViewDefnAdapterFactory(final DTFaceletViewHandler viewHandler,
				final IViewDefnAdapterFactory defaultViewDefnAdapterFactory) {
			super();

			_myViewHandler = viewHandler;
			_defaultViewDefnAdapterFactory = defaultViewDefnAdapterFactory;
		}

		@Override
		public IViewDefnAdapter<?, ?> createAdapter(
				final DTFacesContext context, final String viewId) {
			try {
				final IResource res = _myViewHandler.getActionDefinition(
						context, viewId);

				// Folders, missing resources and anything else that is not a file produce no
				// adapter.
				if (!(res instanceof IFile)) {
					return null;
				}

				final IFile srcFile = (IFile) res;

				final ITagRegistry registry = findTagRegistry(srcFile);

				// The registry check comes first, so even the default factory is reached only when
				// findTagRegistry returns a registry for the file.
				if (registry == null) {
					return null;
				} else if (isHTMLContentType(srcFile)) {
					return new OepeFaceletViewDefnAdapter(registry);
				}

				return _defaultViewDefnAdapterFactory.createAdapter(context,
						viewId);

			} catch (final IDTViewHandler.ViewHandlerException vhe) {
				// A view handler failure is logged and turned into a null adapter rather than
				// propagated to the caller.
				JSFCorePlugin.log(vhe, "While acquiring view adapter");
			}
			return null;
		}
	}

	@Override
	public IViewDefnAdapterFactory getViewMetadataAdapterFactory(
			DTFacesContext context) throws IDTViewHandler.ViewHandlerException {
		IResource res = context.adaptContextObject();

		// Only file contexts get a factory; every other context object yields null.
		if (res instanceof IFile) {
			return new ViewDefnAdapterFactory(this,
					getDefaultViewMetadataAdapterFactory(context));
		}
		return null;
	}
}
