/*
 * Stand-in for the web tools' merged JSP models: the tag libraries of a page merged with the pages it
 * includes. The host keeps no merged models, so they are the page's own (its structured document's).
 */
package oracle.eclipse.tools.webtier.common.services.jsp.include.model;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IStructuredDocumentContextResolverFactory;
import org.eclipse.jst.jsf.context.resolver.structureddocument.ITaglibContextResolver;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.w3c.dom.Node;

public class MergedTaglibContextResolver implements ITaglibContextResolver
{
	private final ITaglibContextResolver _pageResolver;

	public MergedTaglibContextResolver(IStructuredDocumentContext context)
	{
		_pageResolver = IStructuredDocumentContextResolverFactory.INSTANCE.getTaglibContextResolver(context);
	}

	public boolean canResolveContext(IModelContext context)
	{
		return _pageResolver != null && _pageResolver.canResolveContext(context);
	}

	public String getTagURIForNodeName(Node node)
	{
		return _pageResolver.getTagURIForNodeName(node);
	}
}
