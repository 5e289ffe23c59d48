/*
 * Stand-in for the JSF tools' dataTable symbol factory: the row variable (var) of an h:dataTable,
 * typed by the value its value attribute refers to.
 */
package org.eclipse.jst.jsf.designtime.symbols;

import org.eclipse.core.resources.IFile;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jst.jsf.common.internal.types.ValueType;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.internal.util.IObjectSymbolBasedValueType;
import org.w3c.dom.Element;

public class DefaultDataTableSymbolFactory
{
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
	 * The symbol the value expression (#{...}) refers to at the context. The design-time symbol
	 * context resolvers that answer it are not stood in yet: nothing resolves.
	 */
	protected ISymbol resolveValue(String valueExpression, IStructuredDocumentContext context)
	{
		return null;
	}
}
