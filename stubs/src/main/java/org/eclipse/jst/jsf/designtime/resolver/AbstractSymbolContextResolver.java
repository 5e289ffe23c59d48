/*
 * Stand-in for the JSF tools' design-time symbol resolution: the base of symbol context resolvers.
 */
package org.eclipse.jst.jsf.designtime.resolver;

public abstract class AbstractSymbolContextResolver implements ISymbolContextResolver
{
}
