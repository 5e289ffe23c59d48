/*
 * Stand-in for the application framework's dependency model: a text range (offset, length) in a resource.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.io.Serializable;

public class Range implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final int _offset;
	private final int _length;

	public Range(int offset, int length)
	{
		_offset = offset;
		_length = length;
	}

	public int getOffset()
	{
		return _offset;
	}

	public int getLength()
	{
		return _length;
	}

	@Override
	public boolean equals(Object object)
	{
		return object instanceof Range && ((Range) object)._offset == _offset && ((Range) object)._length == _length;
	}

	@Override
	public int hashCode()
	{
		return 31 * _offset + _length;
	}

	@Override
	public String toString()
	{
		return _offset + "+" + _length; //$NON-NLS-1$
	}
}
