/*
 * Stand-in for the JSF tools' context resolvers: the tag libraries of a page (the URI that a tag's
 * prefix stands for).
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument;

import org.eclipse.jst.jsf.context.IModelContext;
import org.w3c.dom.Node;

public interface ITaglibContextResolver
{
	boolean canResolveContext(IModelContext modelContext);

	/** The URI of the tag library of the node's name (its prefix), or null when none is declared. */
	String getTagURIForNodeName(Node node);
}
