/*
 * Stand-in for the application framework's tag support: wraps a symbol that a tag factory made; name
 * and type descriptor are the wrapped symbol's, the declaring node and data type are set on the wrapper.
 */
package oracle.eclipse.tools.application.common.services.tagsupport;

import oracle.eclipse.tools.application.common.services.variables.DataType;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.impl.IObjectSymbolImpl;

public class TypedSymbolDelegate extends IObjectSymbolImpl implements ITypedSymbol
{
	private final ISymbol _delegate;
	private IAdaptable _domNode;
	private DataType _dataType;

	public TypedSymbolDelegate(ISymbol delegate)
	{
		_delegate = delegate;
	}

	@Override
	public String getName()
	{
		return _delegate.getName();
	}

	@Override
	public void setName(String name)
	{
		_delegate.setName(name);
	}

	@Override
	public ITypeDescriptor getTypeDescriptor()
	{
		return _delegate instanceof IObjectSymbol ? ((IObjectSymbol) _delegate).getTypeDescriptor() : null;
	}

	public IAdaptable getDOMNode()
	{
		return _domNode;
	}

	public void setDOMNode(IAdaptable domNode)
	{
		_domNode = domNode;
	}

	public DataType getDataType()
	{
		return _dataType;
	}

	public void setDataType(DataType dataType)
	{
		_dataType = dataType;
	}
}
