/*
 * Stand-in for the application framework's operation helpers: the folders of a web project.
 */
package oracle.eclipse.tools.common.operations;

import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;

public final class OperationUtil
{
	private OperationUtil()
	{
	}

	/** The project-relative path of the web content folder ("WebContent"). */
	public static String getWebContentFolderName(IProject project) throws CoreException
	{
		IContainer root = IWebRootResolver.Util.getRoot(project);
		if (root == null)
			throw new CoreException(Status.error(project.getName() + " is no web module")); //$NON-NLS-1$
		return root.getProjectRelativePath().toString();
	}

	/** The project-relative path of the project's first Java source folder ("src"). */
	public static String getSrcFolderName(IProject project) throws CoreException
	{
		for (IClasspathEntry entry : JavaCore.create(project).getRawClasspath())
			if (entry.getEntryKind() == IClasspathEntry.CPE_SOURCE)
				return entry.getPath().removeFirstSegments(1).toString();
		throw new CoreException(Status.error(project.getName() + " has no Java source folder")); //$NON-NLS-1$
	}
}
