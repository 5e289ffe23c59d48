/*
 * Stand-in for the JSF tools' design-time EL: resolves the properties of symbols, by name (a.b, a['b'])
 * or by index (a[0]).
 */
package org.eclipse.jst.jsf.designtime.el;

import org.eclipse.jst.jsf.context.symbol.ISymbol;

public abstract class AbstractDTPropertyResolver
{
	public abstract ISymbol[] getAllProperties(ISymbol base);

	/** The property of the id, or null when the base has none. */
	public abstract ISymbol getProperty(ISymbol base, Object propertyId);

	/** The element at the index of an array or list, or null. */
	public abstract ISymbol getProperty(ISymbol base, int offset);
}
