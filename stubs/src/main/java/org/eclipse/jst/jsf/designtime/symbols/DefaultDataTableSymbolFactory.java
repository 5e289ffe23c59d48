/*
 * Stand-in for the JSF tools' dataTable symbol factory: the row variable (var) of an h:dataTable,
 * typed by the value its value attribute refers to.
 */
package org.eclipse.jst.jsf.designtime.symbols;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jst.jsf.common.internal.types.ValueType;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.internal.util.IObjectSymbolBasedValueType;
import org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver;
import org.eclipse.jst.jsf.designtime.resolver.StructuredDocumentSymbolResolverFactory;
import org.w3c.dom.Element;

public class DefaultDataTableSymbolFactory
{
	private static final Pattern VALUE = Pattern.compile("\\s*#\\{\\s*([\\w$]+(?:\\s*\\.\\s*[\\w$]+)*)\\s*\\}\\s*"); //$NON-NLS-1$

	private final AbstractDataModelVariableFactory _variableFactory;

	public DefaultDataTableSymbolFactory(AbstractDataModelVariableFactory variableFactory)
	{
		_variableFactory = variableFactory;
	}

	/** The row variable over the table's value, or a variable of unknown type when the value does not resolve. */
	public ISymbol createSymbolForDataTableValue(String symbolName, Element dataTableElement, IStructuredDocumentContext context)
	{
		ValueType valueType = IObjectSymbolBasedValueType.getInstance(resolveValue(dataTableElement.getAttribute("value"), context)); //$NON-NLS-1$
		IFile file = FileContextUtil.deriveIFileFromContext(context);
		if (valueType != null && file != null)
			return _variableFactory.createFromType(symbolName, valueType, JavaCore.create(file.getProject()));
		return _variableFactory.getSymbolFactory().createDefaultSymbol(symbolName, ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL,
			_variableFactory.getVariableSourceName() + " row variable"); //$NON-NLS-1$
	}

	/**
	 * The symbol the value expression (#{var.prop...}) refers to at the context, through the symbol
	 * context resolver the contributed factories give there; null for another expression or when a step
	 * does not resolve.
	 */
	protected ISymbol resolveValue(String valueExpression, IStructuredDocumentContext context)
	{
		Matcher expression = VALUE.matcher(valueExpression == null ? "" : valueExpression); //$NON-NLS-1$
		ISymbolContextResolver resolver = StructuredDocumentSymbolResolverFactory.getInstance().getSymbolContextResolver(context);
		if (!expression.matches() || resolver == null)
			return null;
		String[] names = expression.group(1).split("\\s*\\.\\s*"); //$NON-NLS-1$
		ISymbol symbol = resolver.getVariable(names[0]);
		for (int i = 1; symbol != null && i < names.length; i++)
			symbol = resolver.getProperty(symbol, names[i]);
		return symbol;
	}
}
