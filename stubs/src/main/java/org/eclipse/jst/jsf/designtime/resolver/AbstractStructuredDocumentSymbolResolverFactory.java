/*
 * Stand-in for the JSF tools' design-time symbol resolution: the base of the resolver factories
 * contributed at org.eclipse.jst.jsf.core.symbolContextResolverFactory.
 */
package org.eclipse.jst.jsf.designtime.resolver;

public abstract class AbstractStructuredDocumentSymbolResolverFactory implements IStructuredDocumentSymbolResolverFactory
{
}
