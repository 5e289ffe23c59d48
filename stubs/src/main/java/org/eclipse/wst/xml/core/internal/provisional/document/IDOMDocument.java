/*
 * Stand-in for the web tools' XML DOM: a document read from text.
 */
package org.eclipse.wst.xml.core.internal.provisional.document;

import org.eclipse.wst.sse.core.internal.provisional.text.IStructuredDocument;
import org.w3c.dom.Document;

public interface IDOMDocument extends IDOMNode, Document
{
	/** The text the document was read from. */
	IStructuredDocument getStructuredDocument();
}
