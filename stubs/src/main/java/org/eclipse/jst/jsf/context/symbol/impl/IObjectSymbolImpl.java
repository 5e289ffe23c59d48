/*
 * Stand-in for the JSF tools' symbol model: the implementation of IObjectSymbol (a type
 * descriptor, readable, writable).
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public abstract class IObjectSymbolImpl extends ISymbolImpl implements IObjectSymbol
{
	protected ITypeDescriptor typeDescriptor;

	protected static final boolean READABLE_EDEFAULT = false;

	protected boolean readable = READABLE_EDEFAULT;

	protected static final boolean WRITABLE_EDEFAULT = false;

	protected boolean writable = WRITABLE_EDEFAULT;

	protected IObjectSymbolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IOBJECT_SYMBOL;
	}

	public ITypeDescriptor getTypeDescriptor()
	{
		return typeDescriptor;
	}

	public void setTypeDescriptor(ITypeDescriptor newTypeDescriptor)
	{
		ITypeDescriptor oldTypeDescriptor = typeDescriptor;
		typeDescriptor = newTypeDescriptor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR, oldTypeDescriptor, typeDescriptor));
	}

	public boolean isReadable()
	{
		return readable;
	}

	public void setReadable(boolean newReadable)
	{
		boolean oldReadable = readable;
		readable = newReadable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IOBJECT_SYMBOL__READABLE, oldReadable, readable));
	}

	public boolean isWritable()
	{
		return writable;
	}

	public void setWritable(boolean newWritable)
	{
		boolean oldWritable = writable;
		writable = newWritable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IOBJECT_SYMBOL__WRITABLE, oldWritable, writable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR:
				return getTypeDescriptor();
			case SymbolPackage.IOBJECT_SYMBOL__READABLE:
				return isReadable();
			case SymbolPackage.IOBJECT_SYMBOL__WRITABLE:
				return isWritable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR:
				setTypeDescriptor((ITypeDescriptor) newValue);
				return;
			case SymbolPackage.IOBJECT_SYMBOL__READABLE:
				setReadable((Boolean) newValue);
				return;
			case SymbolPackage.IOBJECT_SYMBOL__WRITABLE:
				setWritable((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR:
				setTypeDescriptor(null);
				return;
			case SymbolPackage.IOBJECT_SYMBOL__READABLE:
				setReadable(READABLE_EDEFAULT);
				return;
			case SymbolPackage.IOBJECT_SYMBOL__WRITABLE:
				setWritable(WRITABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR:
				return typeDescriptor != null;
			case SymbolPackage.IOBJECT_SYMBOL__READABLE:
				return readable != READABLE_EDEFAULT;
			case SymbolPackage.IOBJECT_SYMBOL__WRITABLE:
				return writable != WRITABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (readable: " + readable + ", writable: " + writable + ')'; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
