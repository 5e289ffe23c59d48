package oracle.eclipse.tools.webtier.jsf.facelet;

import java.net.URL;

import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;

import org.apache.myfaces.view.facelets.tag.CompositeTagLibrary;

/**
 * Gathers what a design time Facelet compile needs: the web root, the page, the design time context
 * the results go to, the project's class loader and the URL handler; the DTD and the tag libraries
 * are set on the result.
 */
public class FaceletCompilerConfigurator
{
	/**
	 * The settings of one design time compile, which {@link DTFaceletCompilerExecutor} runs.
	 */
	public interface DTFaceletCompilerConfig
	{
		URL getRootDir();

		URL getTargetFile();

		DesignTimeContext getDesignTimeContext();

		ClassLoader getClassLoader();

		URLHandler getURLHandler();

		/**
		 * @return the DTD that the compiler reads in place of the DTDs pages name
		 */
		URL getDtd();

		void setDtd(URL dtd);

		/**
		 * @return the tag libraries that give the handlers of the pages' tags
		 */
		CompositeTagLibrary getPredefinedTagLibraries();

		void setPredefinedTagLibraries(CompositeTagLibrary libraries);
	}

	public DTFaceletCompilerConfig configure(URL rootDir, URL targetFile, DesignTimeContext context,
			ClassLoader classLoader, URLHandler urlHandler)
	{
		return new Config(rootDir, targetFile, context, classLoader, urlHandler);
	}

	private static final class Config implements DTFaceletCompilerConfig
	{
		private final URL rootDir;
		private final URL targetFile;
		private final DesignTimeContext context;
		private final ClassLoader classLoader;
		private final URLHandler urlHandler;
		private URL dtd;
		private CompositeTagLibrary libraries;

		Config(URL rootDir, URL targetFile, DesignTimeContext context, ClassLoader classLoader, URLHandler urlHandler)
		{
			this.rootDir = rootDir;
			this.targetFile = targetFile;
			this.context = context;
			this.classLoader = classLoader;
			this.urlHandler = urlHandler;
		}

		public URL getRootDir()
		{
			return rootDir;
		}

		public URL getTargetFile()
		{
			return targetFile;
		}

		public DesignTimeContext getDesignTimeContext()
		{
			return context;
		}

		public ClassLoader getClassLoader()
		{
			return classLoader;
		}

		public URLHandler getURLHandler()
		{
			return urlHandler;
		}

		public URL getDtd()
		{
			return dtd;
		}

		public void setDtd(URL dtd)
		{
			this.dtd = dtd;
		}

		public CompositeTagLibrary getPredefinedTagLibraries()
		{
			return libraries;
		}

		public void setPredefinedTagLibraries(CompositeTagLibrary libraries)
		{
			this.libraries = libraries;
		}
	}
}
