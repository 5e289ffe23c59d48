/*
 * Resolves variables and properties for immediate EL expressions in a structured document, and
 * offers no methods. Variables are looked up in the context's file through a VariableResolver that
 * uses the combined matcher from the base class. Property lookups go to a PropertyResolver.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.InitializedSymbolFactory;

/**
 * Variable resolver for immediate EL variables.
 */
public class ImmediateContextSymbolResolver
	extends AbstractOEPEContextSymbolResolver 
{
	private final VariableResolver _variableResolver;
	private final PropertyResolver _propertyResolver;	

	ImmediateContextSymbolResolver(final IStructuredDocumentContext context) 
	{
		super(context, new ImmediateContextSymbolMatcher());
		// Must come after super, because super is what builds _matcher from the immediate matcher
		// and the in-scope matcher.
		_variableResolver = new VariableResolver(context, _matcher);
		_propertyResolver = new PropertyResolver();
	}

	public ISymbol getVariable(final String name)
	{
		final IFile file = getFile();
		Object resolved = null;
		// Without a file there is nothing to search, so the lookup is skipped and the
		// unknown-instance fallback is used.
		if (file != null) {
			resolved = _variableResolver.resolveVariable(null, name, file);
		}
		// An unresolved name becomes an unknown-instance symbol with the given name, so callers
		// still get a symbol to work with.
		if (resolved == null) {
			resolved = new InitializedSymbolFactory().createUnknownInstanceSymbol(name, ERuntimeSource.OTHER_LITERAL);
		}
		return (ISymbol) resolved;

	}

	public ISymbol[] getAllVariables()
	{
		final IFile file = getFile();
		if (file != null)
		{
			return _variableResolver.getAllVariables(null, file);
		}
		// When no file can be found there are no variables, and the shared empty array is
		// returned.
		return ISymbol.EMPTY_SYMBOL_ARRAY;
	}
	
	@Override
	public ISymbol getProperty(final ISymbol base, final Object propertyName)
	{
		return _propertyResolver.getProperty(base, propertyName);
	}

	public ISymbol[] getProperties(final ISymbol base)
	{
		return _propertyResolver.getAllProperties(base);
	}

	@Override
	public IMethodSymbol getMethod(final IObjectSymbol base, Object methodName)
	{
		// Immediate expressions expose no methods, so both method lookups come back empty.
		return null; // no methods
	}

	public ISymbol[] getMethods(final IObjectSymbol base)
	{
		return new IMethodSymbol[0]; // no methods
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver#canResolveContext(org.eclipse.jst.jsf.context.IModelContext)
	 */
	public boolean canResolveContext(IModelContext modelContext) {

		// Accepts any context that adapts to a structured document context.
		if (modelContext.getAdapter(IStructuredDocumentContext.class) != null) {
			return true;
		}
		
		return false;
	}
	
}
