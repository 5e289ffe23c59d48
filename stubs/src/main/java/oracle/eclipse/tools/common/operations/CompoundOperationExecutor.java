/*
 * Stand-in for the application framework's operations: runs a compound operation once the user agrees.
 * The user is asked through the prompt that the host sets; without one nothing runs.
 */
package oracle.eclipse.tools.common.operations;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public final class CompoundOperationExecutor
{
	/** Asks the user whether the files may be deleted. */
	public interface IPrompt
	{
		boolean confirm(String title, List<IFile> filesToDelete);
	}

	private static IPrompt s_prompt = (title, files) -> false;

	private CompoundOperationExecutor()
	{
	}

	public static void setPrompt(IPrompt prompt)
	{
		s_prompt = prompt;
	}

	/** Asks about the files that the operations would delete, if any exist, and runs the operations on yes. */
	public static void executeWithPrompt(IProgressMonitor monitor, ICompoundOperation operation) throws CoreException
	{
		List<IFile> files = new ArrayList<IFile>();
		for (DeleteFileOperation delete : operation.getOperations())
			if (delete.getFile().exists())
				files.add(delete.getFile());
		if (files.isEmpty() || !s_prompt.confirm(operation.getTitle(), files))
			return;
		for (DeleteFileOperation delete : operation.getOperations())
			delete.execute(monitor);
	}
}
