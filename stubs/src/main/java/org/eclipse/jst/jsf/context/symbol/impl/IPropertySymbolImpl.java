/*
 * Stand-in for the JSF tools' symbol model: the implementation of IPropertySymbol.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class IPropertySymbolImpl extends IObjectSymbolImpl implements IPropertySymbol
{
	protected static final boolean INTERMEDIATE_EDEFAULT = false;

	protected boolean intermediate = INTERMEDIATE_EDEFAULT;

	protected IPropertySymbolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IPROPERTY_SYMBOL;
	}

	public boolean isIntermediate()
	{
		return intermediate;
	}

	public void setIntermediate(boolean newIntermediate)
	{
		boolean oldIntermediate = intermediate;
		intermediate = newIntermediate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE, oldIntermediate, intermediate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE:
				return isIntermediate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE:
				setIntermediate((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE:
				setIntermediate(INTERMEDIATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE:
				return intermediate != INTERMEDIATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
