/*
 * Stand-in for the JSF tools' data model variables: the row variable (var) of a tag that iterates
 * a value the way JSF wraps it in a DataModel.
 */
package org.eclipse.jst.jsf.designtime.symbols;

import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.common.internal.types.ValueType;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

@SuppressWarnings("nls")
public abstract class AbstractDataModelVariableFactory
{
	private static final String OBJECT_SIGNATURE = "Ljava.lang.Object;";

	private final JSFSymbolFactory _symbolFactory = new JSFSymbolFactory();

	/** What declares the variables (a tag's name), for their descriptions. */
	protected abstract String getVariableSourceName();

	public final JSFSymbolFactory getSymbolFactory()
	{
		return _symbolFactory;
	}

	/**
	 * The row variable over a value of the type: an array gives its elements, a List or DataModel
	 * its type argument (Object without one), a ResultSet or JSTL Result its rows as maps, and any
	 * other value is its one row.
	 */
	public ISymbol createFromType(String symbolName, ValueType valueType, IJavaProject javaProject)
	{
		IComponentSymbol symbol = _symbolFactory.createScalarSymbol(symbolName, rowSignature(valueType),
			ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL, javaProject);
		symbol.setDetailedDescription(getVariableSourceName() + " row variable");
		return symbol;
	}

	private static String rowSignature(ValueType valueType)
	{
		String signature = valueType.getSignature();
		if (signature == null)
			return OBJECT_SIGNATURE;
		if (Signature.getArrayCount(signature) > 0)
			return signature.substring(1);
		if (valueType.isInstanceOf("Ljava.util.List;") || valueType.isInstanceOf("Ljavax.faces.model.DataModel;"))
		{
			String[] args = valueType.getTypeArguments();
			if (args.length != 1 || args[0].charAt(0) == Signature.C_STAR)
				return OBJECT_SIGNATURE;
			return args[0].charAt(0) == Signature.C_EXTENDS || args[0].charAt(0) == Signature.C_SUPER ? args[0].substring(1) : args[0];
		}
		if (valueType.isInstanceOf("Ljava.sql.ResultSet;") || valueType.isInstanceOf("Ljavax.servlet.jsp.jstl.sql.Result;"))
			return "Ljava.util.Map;";
		return signature;
	}
}
