/*
 * Stand-in for the web tools' structured document context (JSF tools): a position in a text
 * document of a page.
 */
package org.eclipse.jst.jsf.context.structureddocument;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jst.jsf.context.IDocumentContext;

public interface IStructuredDocumentContext extends IDocumentContext
{
	IDocument getStructuredDocument();

	/** The offset in the document. */
	int getDocumentPosition();
}
