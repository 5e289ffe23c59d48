/*
 * Stand-in for the JSF tools' file context utility: the workspace file a model context is in.
 */
package org.eclipse.jst.jsf.designtime.symbols;

import org.eclipse.core.filebuffers.FileBuffers;
import org.eclipse.core.filebuffers.ITextFileBuffer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;

public final class FileContextUtil
{
	private FileContextUtil()
	{
	}

	/** The file the context adapts to, else the file whose buffer holds the context's document; null if none. */
	public static IFile deriveIFileFromContext(IModelContext context)
	{
		IFile file = Adapters.adapt(context, IFile.class);
		if (file != null)
			return file;
		IStructuredDocumentContext documentContext = Adapters.adapt(context, IStructuredDocumentContext.class);
		if (documentContext != null && documentContext.getStructuredDocument() != null)
		{
			ITextFileBuffer buffer = FileBuffers.getTextFileBufferManager().getTextFileBuffer(documentContext.getStructuredDocument());
			if (buffer != null)
				return ResourcesPlugin.getWorkspace().getRoot().getFile(buffer.getLocation());
		}
		return null;
	}
}
