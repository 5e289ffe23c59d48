/*
 * Stand-in for the JSF tools' context resolvers: resolves the tag library (namespace URI) of a node of a
 * structured document in a context.
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument;

import org.eclipse.jst.jsf.context.IModelContext;
import org.w3c.dom.Node;

public interface ITaglibContextResolver
{
	boolean canResolveContext(IModelContext context);

	/** The namespace URI of the node's tag library, or null. */
	String getTagURIForNodeName(Node node);
}
