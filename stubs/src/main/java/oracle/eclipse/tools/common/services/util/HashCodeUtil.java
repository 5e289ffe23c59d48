/*
 * Stand-in for the application framework's hash code builder (31-based, null hashes as 0).
 */
package oracle.eclipse.tools.common.services.util;

public final class HashCodeUtil
{
	private int _hash = 17;

	private HashCodeUtil()
	{
	}

	public static HashCodeUtil newInstance()
	{
		return new HashCodeUtil();
	}

	public HashCodeUtil hash(Object value)
	{
		_hash = 31 * _hash + (value == null ? 0 : value.hashCode());
		return this;
	}

	public HashCodeUtil hash(int value)
	{
		_hash = 31 * _hash + value;
		return this;
	}

	public int getHashCode()
	{
		return _hash;
	}
}
