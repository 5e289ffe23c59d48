/*
 * Stand-in for the web tier framework's facet helpers: a plug-in's bundled files and the folders of a
 * web project as java.io files, copying template folders into them.
 */
package oracle.eclipse.tools.webtier.common.services.util;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.eclipse.tools.common.operations.OperationUtil;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.URIUtil;

public final class FacetUtil
{
	private FacetUtil()
	{
	}

	/** The file or folder at a path of the plug-in's bundle, or null when the bundle has none there. */
	public static File getFileFromPlugin(Plugin plugin, String path) throws IOException, URISyntaxException
	{
		URL entry = plugin.getBundle().getEntry(path);
		return entry == null ? null : URIUtil.toFile(URIUtil.toURI(FileLocator.toFileURL(entry)));
	}

	/** The folder at a path of the plug-in's bundle. */
	public static File getBundleFolder(Plugin plugin, String path) throws IOException, URISyntaxException
	{
		File folder = getFileFromPlugin(plugin, path);
		if (folder == null)
			throw new FileNotFoundException(path + " in " + plugin.getBundle().getSymbolicName()); //$NON-NLS-1$
		return folder;
	}

	public static String getWebContentFolderName(IProject project) throws CoreException
	{
		return OperationUtil.getWebContentFolderName(project);
	}

	public static File getWebContentFolder(IProject project) throws CoreException
	{
		return project.getFolder(getWebContentFolderName(project)).getLocation().toFile();
	}

	public static File getWebProjectSrcFolder(IProject project) throws CoreException
	{
		return project.getFolder(OperationUtil.getSrcFolderName(project)).getLocation().toFile();
	}

	/**
	 * Copies the files of a folder and its subfolders (those the filter accepts; null: all) into
	 * another; a file already there is kept unless overwrite is set.
	 */
	public static void copyFiles(File from, File to, FileFilter filter, boolean overwrite, IProgressMonitor monitor) throws IOException
	{
		to.mkdirs();
		for (File file : from.listFiles(filter))
		{
			File target = new File(to, file.getName());
			if (file.isDirectory())
				copyFiles(file, target, filter, overwrite, monitor);
			else if (overwrite || !target.exists())
				Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Makes the workspace see what was written into the project's folders through java.io. */
	public static void refreshProject(IProject project) throws CoreException
	{
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
	}
}
