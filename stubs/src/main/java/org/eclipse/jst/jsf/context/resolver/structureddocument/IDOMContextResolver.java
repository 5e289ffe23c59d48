/*
 * Stand-in for the JSF tools' context resolvers: the DOM of a structured document context's page and
 * the node at its position.
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface IDOMContextResolver
{
	/** The page's DOM (IDOM* nodes with offsets). */
	Document getDOMDocument();

	/** The innermost node at the position: an attribute when it lies in one, else an element or text. */
	Node getNode();
}
