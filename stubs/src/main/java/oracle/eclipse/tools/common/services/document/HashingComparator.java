/*
 * Stand-in for the application framework: decides which service types of an adapter cache are the same
 * key (by default: the same class).
 */
package oracle.eclipse.tools.common.services.document;

import java.util.Objects;

public class HashingComparator
{
	public boolean equals(Object first, Object second)
	{
		return Objects.equals(first, second);
	}

	public int hashCode(Class<?> type)
	{
		return Objects.hashCode(type);
	}
}
