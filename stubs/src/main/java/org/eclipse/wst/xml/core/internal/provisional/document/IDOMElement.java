/*
 * Stand-in for the web tools' XML DOM: an element with the offsets of its start and end tags.
 */
package org.eclipse.wst.xml.core.internal.provisional.document;

import org.w3c.dom.Element;

public interface IDOMElement extends IDOMNode, Element
{
	/** Offset after the start tag's '>'. */
	int getStartEndOffset();

	/** Offset of the end tag's '<' (for an empty-element tag, its end). */
	int getEndStartOffset();
}
