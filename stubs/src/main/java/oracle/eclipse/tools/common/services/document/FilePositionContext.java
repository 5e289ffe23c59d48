/*
 * Stand-in for the application framework: a position in a file; it adapts to the file.
 */
package oracle.eclipse.tools.common.services.document;

import org.eclipse.core.resources.IFile;

public class FilePositionContext implements IFilePositionContext
{
	private final int _offset;
	private final IFile _file;

	public FilePositionContext(IFile file)
	{
		this(-1, file);
	}

	public FilePositionContext(int offset, IFile file)
	{
		_offset = offset;
		_file = file;
	}

	public IFile getFile()
	{
		return _file;
	}

	public int getOffset()
	{
		return _offset;
	}

	public <T> T getAdapter(Class<T> adapter)
	{
		return adapter.isInstance(_file) ? adapter.cast(_file) : null;
	}
}
