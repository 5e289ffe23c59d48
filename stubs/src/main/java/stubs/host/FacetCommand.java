/*
 * Stand-in for an IDE user's action: add the JSF facet to a project or remove it, as the
 * project's facet settings page does; the faceted project framework's stand-in records the change and
 * tells the plug-in's registered listeners, and the user answers their prompt with yes.
 */
package stubs.host;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.common.operations.CompoundOperationExecutor;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Usage: install-facet VERSION [CONFIG_PATH] (default /WEB-INF/faces-config.xml), or uninstall-facet.
 * Installing on a project that has the facet takes the facet's record out of its settings first.
 */
public final class FacetCommand implements Command
{
	/** The JSF facet's install data model property that names the faces-config file. */
	private static final String CONFIG_PATH = "IJSFFacetInstallDataModelProperties.CONFIG_PATH"; //$NON-NLS-1$
	private static final String FACETS_FILE = ".settings/org.eclipse.wst.common.project.facet.core.xml"; //$NON-NLS-1$
	private final boolean _install;

	FacetCommand(boolean install)
	{
		_install = install;
	}

	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		CompoundOperationExecutor.setPrompt((title, files) -> {
			List<String> paths = new ArrayList<String>();
			for (IFile file : files)
				paths.add(file.getProjectRelativePath().toString());
			out.println("prompt \"" + title + "\": delete " + String.join(", ", paths) + "? yes"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return true;
		});
		IProjectFacet jsf = ProjectFacetsManager.getProjectFacet("jst.jsf"); //$NON-NLS-1$
		if (_install && ProjectFacetsManager.create(project).hasProjectFacet(jsf))
			removeFacetRecord(project);
		IFacetedProject faceted = ProjectFacetsManager.create(project);
		List<String> before = files(project);
		String configPath = args.size() > 1 ? args.get(1) : "/WEB-INF/faces-config.xml"; //$NON-NLS-1$
		IFile facesConfig = IWebRootResolver.Util.getRoot(project).getFile(new Path(configPath));
		if (_install)
		{
			if (!facesConfig.exists())
				createFacesConfig(facesConfig, args.get(0));
			IDataModel config = Map.of(CONFIG_PATH, configPath)::get;
			faceted.installProjectFacet(jsf.getVersion(args.get(0)), config, new NullProgressMonitor());
		}
		else
			faceted.uninstallProjectFacet(faceted.getInstalledVersion(jsf), null, new NullProgressMonitor());
		IProjectFacetVersion installed = ProjectFacetsManager.create(project).getInstalledVersion(jsf);
		out.println("jst.jsf in the facet settings: " + (installed == null ? "none" : installed.getVersionString())); //$NON-NLS-1$ //$NON-NLS-2$
		List<String> after = files(project);
		List<String> changed = new ArrayList<String>(_install ? after : before);
		changed.removeAll(_install ? before : after);
		out.println(_install ? "files created:" : "files removed:"); //$NON-NLS-1$ //$NON-NLS-2$
		for (String path : changed)
			out.println("  " + path); //$NON-NLS-1$
		if (_install && facesConfig.exists())
			try (InputStream in = facesConfig.getContents(true))
			{
				out.println(facesConfig.getProjectRelativePath() + ":"); //$NON-NLS-1$
				out.println(new String(in.readAllBytes(), facesConfig.getCharset()).stripTrailing());
			}
	}

	/**
	 * Writes an empty faces-config of the facet's version (and its folders), as the JSF tools' own facet
	 * install does before the listeners run.
	 */
	private static void createFacesConfig(IFile file, String version) throws Exception
	{
		List<IFolder> missing = new ArrayList<IFolder>();
		for (IContainer folder = file.getParent(); !folder.exists(); folder = folder.getParent())
			missing.add(0, (IFolder) folder);
		for (IFolder folder : missing)
			folder.create(true, true, null);
		String namespace = version.compareTo("2.2") < 0 ? "http://java.sun.com/xml/ns/javaee" : "http://xmlns.jcp.org/xml/ns/javaee"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String text = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<faces-config xmlns=\"" + namespace + "\" version=\"" + version //$NON-NLS-1$ //$NON-NLS-2$
			+ "\">\n</faces-config>\n"; //$NON-NLS-1$
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	/** Takes the jst.jsf record out of the project's facet settings, as a user editing them would. */
	static void removeFacetRecord(IProject project) throws Exception
	{
		IFile settings = project.getFile(FACETS_FILE);
		try (InputStream in = settings.getContents(true))
		{
			String text = new String(in.readAllBytes(), settings.getCharset()).replaceAll("[ \\t]*<installed facet=\"jst.jsf\"[^>]*/>\\r?\\n?", ""); //$NON-NLS-1$ //$NON-NLS-2$
			settings.setContents(new ByteArrayInputStream(text.getBytes(settings.getCharset())), true, false, null);
		}
	}

	private static List<String> files(IProject project) throws Exception
	{
		List<String> files = new ArrayList<String>();
		project.accept(resource -> {
			if (resource.getType() == IResource.FILE)
				files.add(resource.getProjectRelativePath().toString());
			return true;
		});
		return files;
	}
}
