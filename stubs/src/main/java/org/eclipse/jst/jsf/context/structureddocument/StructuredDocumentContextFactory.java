/*
 * Stand-in for the JSF tools' structured document context factory: a position in the text document of
 * a page (the document of the file's text buffer, from the real file buffers).
 */
package org.eclipse.jst.jsf.context.structureddocument;

import org.eclipse.core.filebuffers.FileBuffers;
import org.eclipse.core.filebuffers.ITextFileBufferManager;
import org.eclipse.core.filebuffers.LocationKind;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.text.IDocument;

public final class StructuredDocumentContextFactory
{
	private StructuredDocumentContextFactory()
	{
	}

	/** The context at the offset of the document. */
	public static IStructuredDocumentContext getContext(final IDocument document, final int offset)
	{
		return new IStructuredDocumentContext()
		{
			public IDocument getStructuredDocument()
			{
				return document;
			}

			public int getDocumentPosition()
			{
				return offset;
			}

			public <T> T getAdapter(Class<T> adapter)
			{
				return adapter.isInstance(this) ? adapter.cast(this) : null;
			}
		};
	}

	/** The text document of the file, from its buffer (connected for the rest of the session, as an open editor keeps it). */
	public static IDocument getDocument(IFile file) throws CoreException
	{
		ITextFileBufferManager manager = FileBuffers.getTextFileBufferManager();
		if (manager.getTextFileBuffer(file.getFullPath(), LocationKind.IFILE) == null)
			manager.connect(file.getFullPath(), LocationKind.IFILE, null);
		return manager.getTextFileBuffer(file.getFullPath(), LocationKind.IFILE).getDocument();
	}
}
