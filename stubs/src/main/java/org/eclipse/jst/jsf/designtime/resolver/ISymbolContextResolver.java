/*
 * Stand-in for the JSF tools' design-time symbol resolution: resolves the EL symbols (variables, their
 * properties and methods) at one model context, such as a position in a page.
 */
package org.eclipse.jst.jsf.designtime.resolver;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

public interface ISymbolContextResolver
{
	/** The variable of the name, or null when none is known there. */
	ISymbol getVariable(String name);

	/** Every variable known at the context. */
	ISymbol[] getAllVariables();

	/** The property of the symbol: a name (String) or, for arrays and lists, an index (Integer); null if none. */
	ISymbol getProperty(ISymbol symbol, Object propertyName);

	ISymbol[] getProperties(ISymbol symbol);

	/** The method of the name on the object symbol, or null. */
	IMethodSymbol getMethod(IObjectSymbol base, Object methodName);

	ISymbol[] getMethods(IObjectSymbol base);

	/** True if the resolver can work on the context. */
	boolean canResolveContext(IModelContext modelContext);
}
