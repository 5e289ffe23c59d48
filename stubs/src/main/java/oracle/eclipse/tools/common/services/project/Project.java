/*
 * Stand-in for the application framework's project: the view of an Eclipse project that the tools
 * share, reached as IProject.getAdapter(Project.class) (ProjectAdapterFactory). Its technology
 * extensions come from the technology registry (the framework's own web technologies from the
 * project's facets); it offers the web root, class loader and data type services itself, and its
 * technologies' services.
 */
package oracle.eclipse.tools.common.services.project;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.appservices.IAppClassLoaderProvider;
import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;
import oracle.eclipse.tools.common.services.project.technology.TechnologyRegistry;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jst.jsf.context.IModelContext;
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
		try
		{
			return facet != null && FacetedProjectFramework.hasProjectFacet(_project, facet, "[" + version); //$NON-NLS-1$
		}
		catch (CoreException e)
		{
			return false;
		}
	}

	/** The extension of a technology active in the project, or null. */
	public ITechnologyExtension getTechnologyExtensionById(String technologyId)
	{
		return TechnologyRegistry.getExtension(this, technologyId);
	}

	/** The project's service of a type, or null when it offers none. */
	public <T extends IAppService> T getAppService(Class<T> serviceType)
	{
		if (serviceType == IWebRootResolver.class)
			return serviceType.cast(new WebRootResolver());
		if (serviceType == IAppClassLoaderProvider.class)
			return serviceType.cast((IAppClassLoaderProvider) this::createClassLoader);
		if (serviceType == IDatatypeProvider.class)
			return serviceType.cast(new DatatypeProvider());
		for (ITechnologyExtension extension : TechnologyRegistry.getExtensions(this))
		{
			T service = extension.getAppService(serviceType);
			if (service != null)
				return service;
		}
		return null;
	}

	/** Data types of the Java types of the project's class path. */
	private final class DatatypeProvider implements IDatatypeProvider, IDataTypeIntrospector
	{
		public DataType getDataType(String typeName, IModelContext context)
		{
			return introspect(typeName, context);
		}

		public IDataTypeIntrospector getIntrospector()
		{
			return this;
		}

		public DataType introspect(String typeName, IModelContext context)
		{
			return new JDTDataType(Project.this, typeName);
		}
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
