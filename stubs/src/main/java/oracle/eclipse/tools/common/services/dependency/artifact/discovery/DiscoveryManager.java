/*
 * Stand-in for the application framework's discovery manager: runs the discovery participants contributed
 * at oracle.eclipse.tools.common.services.discoveryParticipants (<participant class>) over a project's
 * files; the contexts adapt to the project's variables cache.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.discovery;

import java.util.List;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.application.common.services.variables.IVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;

public final class DiscoveryManager
{
	private static final String POINT = "oracle.eclipse.tools.common.services.discoveryParticipants"; //$NON-NLS-1$

	private DiscoveryManager()
	{
	}

	/** Discovers every file of the project (leaving out derived and hidden ones, such as .settings). */
	public static void discover(IProject project, IProgressMonitor monitor) throws CoreException
	{
		discover(project, CollectionManager.getFiles(project), monitor);
	}

	/** Discovers the given files of the project. */
	public static void discover(IProject project, List<IFile> files, IProgressMonitor monitor) throws CoreException
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
		{
			IDiscoveryParticipant participant = (IDiscoveryParticipant) element.createExecutableExtension("class"); //$NON-NLS-1$
			participant.startDiscovery(new Context(project, null), monitor);
			for (IFile file : files)
				participant.discover(new Context(project, file), monitor);
			participant.stopDiscovery(monitor);
		}
	}

	private static final class Context implements IResourceDiscoveryContext
	{
		private final IProject _project;
		private final IResource _resource;

		Context(IProject project, IResource resource)
		{
			_project = project;
			_resource = resource;
		}

		public IProject getProject()
		{
			return _project;
		}

		public IResource getResource()
		{
			return _resource;
		}

		public <T> T getAdapter(Class<T> adapter)
		{
			if (adapter == IVariablesCache.class)
				return adapter.cast(VariablesController.getInstance().getProjectCache(_project));
			return null;
		}
	}
}
