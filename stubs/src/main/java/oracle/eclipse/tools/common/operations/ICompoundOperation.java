/*
 * Stand-in for the application framework's operations: operations that run together under one title.
 */
package oracle.eclipse.tools.common.operations;

import java.util.List;

public interface ICompoundOperation
{
	void add(DeleteFileOperation operation);

	String getTitle();

	List<DeleteFileOperation> getOperations();
}
