/*
 * Stand-in for the JSF tools' context symbol factory: the base of the factories contributed at
 * org.eclipse.jst.jsf.common.contextSymbolFactory, which make the symbol that a tag attribute
 * (a var) declares at a context.
 */
package org.eclipse.jst.jsf.context.symbol.source;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

@SuppressWarnings("rawtypes")
public abstract class AbstractContextSymbolFactory
{
	/**
	 * The symbol named symbolName that the context declares, or null when this factory does not
	 * support the context or makes no symbol there; problems collects what went wrong.
	 */
	public final ISymbol create(String symbolName, int scope, IAdaptable context, List problems, IAdditionalContextSymbolInfo additionalInfo)
	{
		return supports(context) ? internalCreate(symbolName, scope, context, problems, additionalInfo) : null;
	}

	/** True if the factory can make symbols at the context. */
	public abstract boolean supports(IAdaptable context);

	protected abstract ISymbol internalCreate(String symbolName, int scope, IAdaptable context, List problems, IAdditionalContextSymbolInfo additionalInfo);
}
