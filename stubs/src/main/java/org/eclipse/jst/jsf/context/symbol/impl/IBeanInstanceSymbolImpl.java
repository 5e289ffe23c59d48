/*
 * Stand-in for the JSF tools' symbol model: the implementation of IBeanInstanceSymbol; its
 * properties and methods are those of its type descriptor.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

@SuppressWarnings("rawtypes")
public class IBeanInstanceSymbolImpl extends IInstanceSymbolImpl implements IBeanInstanceSymbol
{
	protected IBeanInstanceSymbolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IBEAN_INSTANCE_SYMBOL;
	}

	public EList getProperties()
	{
		return getTypeDescriptor() == null ? new BasicEList() : getTypeDescriptor().getProperties();
	}

	public EList getMethods()
	{
		return getTypeDescriptor() == null ? new BasicEList() : getTypeDescriptor().getMethods();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IBEAN_INSTANCE_SYMBOL__PROPERTIES:
				return getProperties();
			case SymbolPackage.IBEAN_INSTANCE_SYMBOL__METHODS:
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IBEAN_INSTANCE_SYMBOL__PROPERTIES:
				return !getProperties().isEmpty();
			case SymbolPackage.IBEAN_INSTANCE_SYMBOL__METHODS:
				return !getMethods().isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
