package oracle.eclipse.tools.webtier.jsf.variable.oss;

import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.designtime.DesignTimeApplicationManager;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.el.DefaultDTMethodResolver;
import org.eclipse.jst.jsf.designtime.el.DefaultDTPropertyResolver;

/**
 * Resolves the symbols at a position of a file, such as an EL range of a compiled Facelet page. The
 * variables are those the file's document gives at that offset that the matcher selects; properties
 * and methods come from the project's design-time application manager, or from the default
 * resolvers when the project has none.
 */
public class OepeFilePositionSymbolResolver extends AbstractOEPEContextSymbolResolver
{
	private final VariableResolver _variableResolver;

	private final DefaultDTPropertyResolver _defaultPropertyResolver = new DefaultDTPropertyResolver();
	private final DefaultDTMethodResolver _defaultMethodResolver = new DefaultDTMethodResolver();

	OepeFilePositionSymbolResolver(final IFilePositionContext context, final VariableQuery.QueryMatcher matcher)
	{
		super(context, matcher);
		// built after super so that it queries with the composite _matcher
		_variableResolver = new VariableResolver(context, _matcher);
	}

	public ISymbol getVariable(final String name)
	{
		final IFile file = getFile();
		return file != null ? _variableResolver.resolveVariable(getFacesContext(file), name, file) : null;
	}

	public ISymbol[] getAllVariables()
	{
		final IFile file = getFile();
		return file != null ? _variableResolver.getAllVariables(getFacesContext(file), file) : ISymbol.EMPTY_SYMBOL_ARRAY;
	}

	@Override
	public ISymbol getProperty(final ISymbol symbol, final Object propertyName)
	{
		final DesignTimeApplicationManager manager = getManager();
		return manager != null ? manager.getPropertyResolver().getProperty(symbol, propertyName)
				: _defaultPropertyResolver.getProperty(symbol, propertyName);
	}

	public ISymbol[] getProperties(final ISymbol symbol)
	{
		final DesignTimeApplicationManager manager = getManager();
		return manager != null ? manager.getPropertyResolver().getAllProperties(symbol)
				: _defaultPropertyResolver.getAllProperties(symbol);
	}

	@Override
	public IMethodSymbol getMethod(final IObjectSymbol base, final Object methodName)
	{
		final DesignTimeApplicationManager manager = getManager();
		return manager != null ? manager.getMethodResolver().getMethod(base, methodName)
				: _defaultMethodResolver.getMethod(base, methodName);
	}

	public ISymbol[] getMethods(final IObjectSymbol base)
	{
		final DesignTimeApplicationManager manager = getManager();
		return manager != null ? manager.getMethodResolver().getMethods(base)
				: _defaultMethodResolver.getMethods(base);
	}

	/**
	 * Accepts file position contexts only.
	 */
	@Override
	public boolean canResolveContext(final IModelContext modelContext)
	{
		return modelContext instanceof IFilePositionContext;
	}

	/**
	 * The design-time application manager of the file's project; null without a file or a manager.
	 */
	private DesignTimeApplicationManager getManager()
	{
		final IFile file = getFile();
		return file != null ? DesignTimeApplicationManager.getInstance(file.getProject()) : null;
	}

	private DTFacesContext getFacesContext(final IFile file)
	{
		final DesignTimeApplicationManager manager = DesignTimeApplicationManager.getInstance(file.getProject());
		return manager != null ? manager.getFacesContext(file) : null;
	}
}
