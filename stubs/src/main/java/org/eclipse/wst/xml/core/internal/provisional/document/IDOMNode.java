/*
 * Stand-in for the web tools' XML DOM: a node of a document read from text, with its offsets in it.
 */
package org.eclipse.wst.xml.core.internal.provisional.document;

import org.w3c.dom.Node;

public interface IDOMNode extends Node
{
	/** Offset of the node's first character, or -1 when it has no text (a defaulted attribute). */
	int getStartOffset();

	/** Offset after the node's last character. */
	int getEndOffset();

	/** The node's adapter of the type; the host attaches none (no merged include models). */
	Object getAdapterFor(Object type);

	/** The model of the node's document. */
	IDOMModel getModel();
}
