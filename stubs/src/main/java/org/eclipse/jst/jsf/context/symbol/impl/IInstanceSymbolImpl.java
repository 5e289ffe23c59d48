/*
 * Stand-in for the JSF tools' symbol model: the implementation of IInstanceSymbol (a variable with
 * its run-time source).
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class IInstanceSymbolImpl extends IObjectSymbolImpl implements IInstanceSymbol
{
	protected static final boolean TYPE_RESOLVED_EDEFAULT = false;

	protected static final ERuntimeSource RUNTIME_SOURCE_EDEFAULT = ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL;

	protected ERuntimeSource runtimeSource = RUNTIME_SOURCE_EDEFAULT;

	protected IInstanceSymbolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IINSTANCE_SYMBOL;
	}

	/** A Java descriptor is resolved when JDT found its type or the type is a base type; any other descriptor is. */
	public boolean isTypeResolved()
	{
		ITypeDescriptor descriptor = getTypeDescriptor();
		if (descriptor instanceof IJavaTypeDescriptor2)
		{
			String signature = descriptor.getTypeSignature();
			return ((IJavaTypeDescriptor2) descriptor).getType() != null || signature != null
				&& Signature.getTypeSignatureKind(Signature.getElementType(signature)) == Signature.BASE_TYPE_SIGNATURE;
		}
		return descriptor != null;
	}

	public ERuntimeSource getRuntimeSource()
	{
		return runtimeSource;
	}

	public void setRuntimeSource(ERuntimeSource newRuntimeSource)
	{
		ERuntimeSource oldRuntimeSource = runtimeSource;
		runtimeSource = newRuntimeSource == null ? RUNTIME_SOURCE_EDEFAULT : newRuntimeSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE, oldRuntimeSource, runtimeSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IINSTANCE_SYMBOL__TYPE_RESOLVED:
				return isTypeResolved();
			case SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE:
				return getRuntimeSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE:
				setRuntimeSource((ERuntimeSource) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE:
				setRuntimeSource(RUNTIME_SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IINSTANCE_SYMBOL__TYPE_RESOLVED:
				return isTypeResolved() != TYPE_RESOLVED_EDEFAULT;
			case SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE:
				return runtimeSource != RUNTIME_SOURCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (runtimeSource: " + runtimeSource + ')'; //$NON-NLS-1$
	}
}
