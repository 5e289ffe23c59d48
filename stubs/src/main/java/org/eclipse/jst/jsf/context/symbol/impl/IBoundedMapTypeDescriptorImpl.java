/*
 * Stand-in for the JSF tools' symbol model: the implementation of IBoundedMapTypeDescriptor; a
 * key not in the map source may be present at run time.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class IBoundedMapTypeDescriptorImpl extends IMapTypeDescriptorImpl implements IBoundedMapTypeDescriptor
{
	protected IBoundedMapTypeDescriptorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IBOUNDED_MAP_TYPE_DESCRIPTOR;
	}

	public boolean isUnboundedForType(String typeSignature)
	{
		return true;
	}

	/** The key's property; another key is an entry of the given type, writable unless the map is immutable. */
	public ISymbol getUnboundedProperty(Object name, String typeSignature)
	{
		return createUnboundedProperty(name, typeSignature, !isImmutable());
	}
}
