/*
 * Stand-in for the application framework's operations: a titled list of operations.
 */
package oracle.eclipse.tools.common.operations;

import java.util.ArrayList;
import java.util.List;

public class CompoundOperation implements ICompoundOperation
{
	private final String _title;
	private final List<DeleteFileOperation> _operations = new ArrayList<DeleteFileOperation>();

	public CompoundOperation(String title)
	{
		_title = title;
	}

	public void add(DeleteFileOperation operation)
	{
		_operations.add(operation);
	}

	public String getTitle()
	{
		return _title;
	}

	public List<DeleteFileOperation> getOperations()
	{
		return _operations;
	}
}
