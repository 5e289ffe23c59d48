/*
 * Stand-in for the application framework's variables model: the document offset of a model context.
 */
package oracle.eclipse.tools.application.common.services.variables;

import oracle.eclipse.tools.common.services.document.IFilePositionContext;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;

public final class SymbolUtil
{
	private SymbolUtil()
	{
	}

	/** The offset of a file position or structured document context; -1 for any other context. */
	public static int getOffset(IModelContext context)
	{
		if (context instanceof IFilePositionContext)
			return ((IFilePositionContext) context).getOffset();
		IStructuredDocumentContext documentContext = context == null ? null : context.getAdapter(IStructuredDocumentContext.class);
		return documentContext == null ? -1 : documentContext.getDocumentPosition();
	}
}
