/*
 * Stand-in for the application framework's operations: deletes one file of a project (force: even when
 * the workspace is out of sync with the file system).
 */
package oracle.eclipse.tools.common.operations;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class DeleteFileOperation
{
	private final IFile _file;
	private final boolean _force;

	public DeleteFileOperation(IProject project, String path)
	{
		this(project, path, false);
	}

	public DeleteFileOperation(IProject project, String path, boolean force)
	{
		_file = project.getFile(path);
		_force = force;
	}

	public IFile getFile()
	{
		return _file;
	}

	public void execute(IProgressMonitor monitor) throws CoreException
	{
		if (_file.exists())
			_file.delete(_force, monitor);
	}
}
