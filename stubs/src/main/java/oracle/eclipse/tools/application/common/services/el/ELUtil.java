/*
 * Stand-in for the application framework's EL utilities: resolves an EL variable, and a chain of its
 * properties, at a model context through the symbol context resolver that the JSF tools' factory gives
 * (the factories contributed at org.eclipse.jst.jsf.core.symbolContextResolverFactory).
 */
package oracle.eclipse.tools.application.common.services.el;

import java.util.List;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver;
import org.eclipse.jst.jsf.designtime.resolver.StructuredDocumentSymbolResolverFactory;

public final class ELUtil
{
	private ELUtil()
	{
	}

	/** The variable of the name at the context, or null when no resolver or no variable is found. */
	public static ISymbol getVariable(IModelContext context, String name)
	{
		ISymbolContextResolver resolver = StructuredDocumentSymbolResolverFactory.getInstance().getSymbolContextResolver(context);
		return resolver == null ? null : resolver.getVariable(name);
	}

	/**
	 * The symbol that the variable's chain of properties (e.g. "address", "city" after "person") leads to
	 * at the context, or null when a step does not resolve.
	 */
	public static ISymbol getSymbol(IModelContext context, String name, List<String> properties)
	{
		ISymbolContextResolver resolver = StructuredDocumentSymbolResolverFactory.getInstance().getSymbolContextResolver(context);
		ISymbol symbol = resolver == null ? null : resolver.getVariable(name);
		for (int i = 0; symbol != null && i < properties.size(); i++)
			symbol = resolver.getProperty(symbol, properties.get(i));
		return symbol;
	}
}
