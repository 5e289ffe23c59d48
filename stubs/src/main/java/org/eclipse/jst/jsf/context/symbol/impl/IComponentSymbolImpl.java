/*
 * Stand-in for the JSF tools' symbol model: the implementation of IComponentSymbol (a variable a
 * tag declares, with the description its factory gives it).
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class IComponentSymbolImpl extends IInstanceSymbolImpl implements IComponentSymbol
{
	protected static final String DETAILED_DESCRIPTION_EDEFAULT = null;

	protected String detailedDescription = DETAILED_DESCRIPTION_EDEFAULT;

	protected IComponentSymbolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.ICOMPONENT_SYMBOL;
	}

	public String getDetailedDescription()
	{
		return detailedDescription;
	}

	public void setDetailedDescription(String newDetailedDescription)
	{
		String oldDetailedDescription = detailedDescription;
		detailedDescription = newDetailedDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION, oldDetailedDescription, detailedDescription));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION:
				return getDetailedDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION:
				setDetailedDescription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION:
				setDetailedDescription(DETAILED_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION:
				return detailedDescription != null;
		}
		return super.eIsSet(featureID);
	}
}
