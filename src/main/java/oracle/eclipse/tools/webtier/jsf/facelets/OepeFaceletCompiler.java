/*
 * Compiles a single facelet file at design time against a project's own application class loader
 * and web root, and returns the DesignTimeContext the run leaves behind. compile fetches the class
 * loader and web root resolver through the project's Project adapter. createConfig turns the file
 * and the root into URLs and bundles them with a fresh DesignTimeContext, the DTD and tag
 * libraries adapted from the project's HTML tag registry, and DTFaceletCompilerExecutor runs that
 * configuration. A missing service, URL or adapter short-circuits to null, and the class loader is
 * closed once compilation ends.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import oracle.eclipse.tools.application.common.services.appservices.IAppClassLoaderProvider;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.DTFaceletCompilerExecutor;
import oracle.eclipse.tools.webtier.jsf.facelet.FaceletCompilerConfigurator;
import oracle.eclipse.tools.webtier.jsf.facelet.URLHandler;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;

import org.apache.myfaces.view.facelets.tag.CompositeTagLibrary;
import org.apache.myfaces.view.facelets.tag.TagLibrary;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentType;
import org.eclipse.jst.jsf.common.internal.managedobject.AbstractManagedObject;
import org.eclipse.jst.jsf.core.internal.CompositeTagRegistryFactory;
import org.eclipse.jst.jsf.designtime.internal.view.model.ITagRegistry;

/**
 * An implementation of the IFaceletCompiler adapted to OEPE projects
 * 
 */
public class OepeFaceletCompiler extends AbstractManagedObject implements
		IFaceletCompiler {

	/**
	 * Cleared by dispose; compile, createConfig and getHandlersFromRegistry all read it, so they
	 * rely on being called before disposal.
	 */
	private IProject project;
	/**
	 * Handed unchanged to the configuration of each compilation.
	 */
	private URL dtd;

	public OepeFaceletCompiler(IProject aProject, URL aDtd) {
		project = aProject;
		dtd = aDtd;
	}

	/**
	 * The isDisposed check under the lock makes repeated or concurrent dispose calls run the
	 * parent's disposal only once.
	 */
	@Override
	public synchronized void dispose() {
		if (!isDisposed()) {
			super.dispose();
			project = null;
		}
	}

	public void destroy() {
	}

	public void checkpoint() {
	}

	public DesignTimeContext compile(IFile file) {

		// The loader is obtained before anything else so the finally block below can close it on
		// every exit path, including the early null returns.
		IAppClassLoaderProvider.IClassLoader loader = getClassLoader(project);

		if (loader != null) {
			try {

				IWebRootResolver rootResolver = getResolver(project);
				if (rootResolver == null) {
					return null;
				}

				FaceletCompilerConfigurator.DTFaceletCompilerConfig configure = createConfig(file, loader,
						rootResolver);

				if (configure == null) {
					return null;
				}

				DTFaceletCompilerExecutor executor = new DTFaceletCompilerExecutor(
						configure);

				try {
					executor.execute();

					// The result is read from DesignTimeContext's current instance after execution
					// rather than from the context built in createConfig; an IOException is logged
					// and the method then returns null.
					return DesignTimeContext.getCurrentInstance();
				} catch (IOException e) {
					Activator.log(e);
				}
			} finally {
				if (loader != null) {
					loader.close();
				}
			}
		}
		return null;
	}

	private FaceletCompilerConfigurator.DTFaceletCompilerConfig createConfig(IFile file,
			IAppClassLoaderProvider.IClassLoader loader, IWebRootResolver rootResolver) {

		URL targetFile = getFileURL(file);
		URL rootDir = getRootDir(rootResolver);

		Project proj = (Project) project
				.getAdapter(Project.class);

		// If any of the three lookups fails there is no configuration, which compile turns into a
		// null result.
		if (targetFile != null && rootDir != null && proj != null) {
			DesignTimeContext dtContext = new DesignTimeContext(targetFile);
			dtContext.setResourceKey(file);
			FaceletCompilerConfigurator.DTFaceletCompilerConfig configure = new FaceletCompilerConfigurator().configure(
					rootDir, targetFile, dtContext, loader.getClassLoader(), new URLHandler());
			configure.setDtd(dtd);
			// The predefined tag libraries come from the project's tag registry, adapted for the
			// compiler by FaceletAdaptingLibrary.
			configure.setPredefinedTagLibraries(getHandlersFromRegistry(file, proj));
			return configure;
		}
		return null;
	}

	private CompositeTagLibrary getHandlersFromRegistry(IFile file, Project proj) {

		// The registry is always keyed by the HTML source content type and the field project,
		// whatever the type of the file being compiled.
		IContentType contentType = Platform.getContentTypeManager().getContentType(
						HTMLSOURCE_CONTENT_TYPE_ID);
		CompositeTagRegistryFactory.TagRegistryIdentifier id = new CompositeTagRegistryFactory.TagRegistryIdentifier(
				project, contentType);
		
		ITagRegistry registry = CompositeTagRegistryFactory.getInstance().getRegistry(id);
		
		if (registry != null) {
			return new CompositeTagLibrary(new TagLibrary[] { new FaceletAdaptingLibrary(registry.getAllTagLibraries(), proj) });
		} else {
			// Without a registry an empty composite library is still set, so the configuration
			// never receives a null tag library.
			return new CompositeTagLibrary(new TagLibrary[0]);
		}
	}

	private static final String HTMLSOURCE_CONTENT_TYPE_ID = "org.eclipse.wst.html.core.htmlsource";

	/**
	 * @return the application class loader of the project, or null if none
	 *         is available
	 */
	private IAppClassLoaderProvider.IClassLoader getClassLoader(IProject iProject) {
		Project proj = (Project) iProject
				.getAdapter(Project.class);
		if (proj != null) {
			IAppClassLoaderProvider appService = (IAppClassLoaderProvider) proj
					.getAppService(IAppClassLoaderProvider.class);
			if (appService != null) {
				return appService.getAppClassLoader();
			}
		}
		return null;
	}

	/**
	 * @return the web root resolver of the project, or null if none is
	 *         available
	 */
	private IWebRootResolver getResolver(IProject iProject) {
		Project proj = (Project) iProject
				.getAdapter(Project.class);
		if (proj != null) {
			return (IWebRootResolver) proj
					.getAppService(IWebRootResolver.class);
		}
		return null;
	}

	/**
	 * @return a URL to the root directory, or null if something
	 *         unexpected happened
	 */
	private URL getRootDir(IWebRootResolver rootResolver) {
		IResource resourceForPath = rootResolver.getResourceForPath("/");
		// The web root must be a folder or the project itself and must be accessible; a file or a
		// closed resource yields null.
		if (resourceForPath != null
				&& (resourceForPath.getType() == IResource.FOLDER || resourceForPath
						.getType() == IResource.PROJECT)
				&& resourceForPath.isAccessible()) {
			URI locationURI = resourceForPath.getLocationURI();
			try {
				return locationURI.toURL();
			} catch (MalformedURLException e) {
				Activator.log(e);
			}
		}
		return null;
	}

	/**
	 * @return a URL to the file, or null if something unexpected happened
	 */
	private URL getFileURL(IFile file) {
		URI locationURI = file.getLocationURI();
		// A URI that cannot be expressed as a URL is logged and reported as null, which makes
		// createConfig give up.
		try {
			return locationURI.toURL();
		} catch (MalformedURLException e) {
			Activator.log(e);
		}
		return null;
	}
}
