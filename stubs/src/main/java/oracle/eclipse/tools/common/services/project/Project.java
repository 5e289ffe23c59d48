/*
 * Stand-in for the application framework's project: the view of an Eclipse project that the tools
 * share, reached as IProject.getAdapter(Project.class) (ProjectAdapterFactory). Its technologies
 * come from the project's facets; it offers the web root and class loader services itself.
 */
package oracle.eclipse.tools.common.services.project;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.appservices.IAppClassLoaderProvider;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.wst.common.project.facet.core.FacetedProjectFramework;

public class Project
{
	/** The facet that carries each technology of the framework. */
	private static final Map<String, String> TECHNOLOGY_FACETS = Map.of("javawebapp", "jst.web", "jsf", "jst.jsf"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private final IProject _project;

	public Project(IProject project)
	{
		_project = project;
	}

	public IProject getEclipseProject()
	{
		return _project;
	}

	/** Whether the project has the technology in the given version or a later one. */
	public boolean hasTechnology(String technologyId, String version)
	{
		String facet = TECHNOLOGY_FACETS.get(technologyId);
		return facet != null && FacetedProjectFramework.hasProjectFacet(_project, facet, "[" + version); //$NON-NLS-1$
	}

	/** The project's service of a type, or null when it offers none. */
	public <T extends IAppService> T getAppService(Class<T> serviceType)
	{
		if (serviceType == IWebRootResolver.class)
			return serviceType.cast(new WebRootResolver());
		if (serviceType == IAppClassLoaderProvider.class)
			return serviceType.cast((IAppClassLoaderProvider) this::createClassLoader);
		return null;
	}

	private final class WebRootResolver implements IWebRootResolver
	{
		public IResource getResourceForPath(String path)
		{
			IContainer root = IWebRootResolver.Util.getRoot(_project);
			return root == null ? null : root.findMember(path);
		}
	}

	/** A loader over the output folders and libraries of the project's resolved Java class path. */
	private IAppClassLoaderProvider.IClassLoader createClassLoader()
	{
		List<URL> urls = new ArrayList<>();
		try
		{
			IJavaProject javaProject = JavaCore.create(_project);
			addFolder(urls, javaProject.getOutputLocation());
			for (IClasspathEntry entry : javaProject.getResolvedClasspath(true))
			{
				if (entry.getEntryKind() == IClasspathEntry.CPE_SOURCE)
					addFolder(urls, entry.getOutputLocation());
				else if (entry.getEntryKind() == IClasspathEntry.CPE_LIBRARY)
					urls.add(entry.getPath().toFile().toURI().toURL());
			}
		}
		catch (CoreException | MalformedURLException e)
		{
			return null;
		}
		URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), Project.class.getClassLoader());
		return new IAppClassLoaderProvider.IClassLoader()
		{
			public ClassLoader getClassLoader()
			{
				return loader;
			}

			public void close()
			{
				try
				{
					loader.close();
				}
				catch (java.io.IOException e)
				{
					// nothing is left open to report
				}
			}
		};
	}

	private static void addFolder(List<URL> urls, IPath workspacePath) throws MalformedURLException
	{
		if (workspacePath == null)
			return;
		IResource folder = ResourcesPlugin.getWorkspace().getRoot().findMember(workspacePath);
		if (folder != null && folder.getLocation() != null)
			urls.add(folder.getLocation().toFile().toURI().toURL());
	}
}
