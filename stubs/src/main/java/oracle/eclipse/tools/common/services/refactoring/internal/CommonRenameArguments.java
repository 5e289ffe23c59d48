/*
 * Stand-in for the application framework's refactoring: rename arguments that carry named values
 * besides the new name (a bundle key's rename carries the key's "range" in its bundle file).
 */
package oracle.eclipse.tools.common.services.refactoring.internal;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ltk.core.refactoring.participants.RenameArguments;

public class CommonRenameArguments extends RenameArguments
{
	private final Map<String, Object> _values = new HashMap<String, Object>();

	public CommonRenameArguments(String newName, boolean updateReferences)
	{
		super(newName, updateReferences);
	}

	public Object get(String name)
	{
		return _values.get(name);
	}

	public void put(String name, Object value)
	{
		_values.put(name, value);
	}
}
