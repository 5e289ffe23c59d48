/*
 * Stand-in for the application framework's tag support: a symbol that a tag declares, with the node of
 * the page that declares it and, when its factory knows one, a data type of the variables model.
 */
package oracle.eclipse.tools.application.common.services.tagsupport;

import oracle.eclipse.tools.application.common.services.variables.DataType;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

public interface ITypedSymbol extends ISymbol
{
	/** The declaring node (it adapts to what the page's model holds), or null. */
	IAdaptable getDOMNode();

	/** The data type the factory gave, or null: the type is the symbol's type descriptor's. */
	DataType getDataType();
}
