/*
 * Stand-in for the JSF tools' design-time symbol resolution: makes the symbol context resolver for a
 * model context. Factories contributed at org.eclipse.jst.jsf.core.symbolContextResolverFactory adapt
 * to this interface.
 */
package org.eclipse.jst.jsf.designtime.resolver;

import org.eclipse.jst.jsf.context.IModelContext;

public interface IStructuredDocumentSymbolResolverFactory
{
	/** The resolver for the context, or null when this factory has none for it. */
	ISymbolContextResolver getSymbolContextResolver(IModelContext context);
}
