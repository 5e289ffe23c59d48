/*
 * Stand-in for the application framework's tag support: a typed wrapper of a component symbol (a
 * variable a tag declares).
 */
package oracle.eclipse.tools.application.common.services.tagsupport;

import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;

public class TypedComponentSymbolDelegate extends TypedSymbolDelegate
{
	public TypedComponentSymbolDelegate(IComponentSymbol delegate)
	{
		super(delegate);
	}
}
