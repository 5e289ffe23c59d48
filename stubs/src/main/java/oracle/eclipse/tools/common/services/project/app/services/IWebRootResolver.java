/*
 * Stand-in for the application framework: resolves web paths against the project's web content root.
 */
package oracle.eclipse.tools.common.services.project.app.services;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;

public interface IWebRootResolver extends IAppService
{
	/** The workspace resource at a path relative to the web root, or null when none is there. */
	IResource getResourceForPath(String path);

	final class Util
	{
		private Util()
		{
		}

		/** The project's web content root, or null when the project is no web module. */
		public static IContainer getRoot(IProject project)
		{
			IVirtualComponent component = ComponentCore.createComponent(project);
			return component == null ? null : component.getRootFolder().getUnderlyingFolder();
		}
	}
}
