/*
 * Stand-in for the JSF tools' value types: the value type of an object symbol, from its type
 * descriptor (instanceOf through the descriptor's type hierarchy).
 */
package org.eclipse.jst.jsf.context.symbol.internal.util;

import org.eclipse.jst.jsf.common.internal.types.ValueType;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

public class IObjectSymbolBasedValueType extends ValueType
{
	private final ITypeDescriptor _typeDescriptor;

	/** The value type of the symbol, or null for a symbol that is not a typed object symbol. */
	public static IObjectSymbolBasedValueType getInstance(ISymbol symbol)
	{
		if (symbol instanceof IObjectSymbol && ((IObjectSymbol) symbol).getTypeDescriptor() != null)
			return new IObjectSymbolBasedValueType((IObjectSymbol) symbol);
		return null;
	}

	private IObjectSymbolBasedValueType(IObjectSymbol symbol)
	{
		super(symbol.getTypeDescriptor().getTypeSignature(),
			symbol.getTypeDescriptor().getTypeParameterSignatures().toArray(new String[0]));
		_typeDescriptor = symbol.getTypeDescriptor();
	}

	@Override
	public boolean isInstanceOf(String typeSignature)
	{
		return _typeDescriptor.instanceOf(typeSignature);
	}
}
