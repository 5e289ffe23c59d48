/*
 * Stand-in for the application framework: a position in a file; it adapts to the file and, when it has
 * an offset, to the JSF tools' context of that offset in the file's text document.
 */
package oracle.eclipse.tools.common.services.document;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.structureddocument.StructuredDocumentContextFactory;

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
		if (adapter == IStructuredDocumentContext.class && _offset >= 0)
		{
			try
			{
				return adapter.cast(StructuredDocumentContextFactory.getContext(StructuredDocumentContextFactory.getDocument(_file), _offset));
			}
			catch (CoreException e)
			{
				return null;
			}
		}
		return adapter.isInstance(_file) ? adapter.cast(_file) : null;
	}
}
