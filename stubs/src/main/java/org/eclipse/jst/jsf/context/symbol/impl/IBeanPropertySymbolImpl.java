/*
 * Stand-in for the JSF tools' symbol model: the implementation of IBeanPropertySymbol; its
 * description is the Javadoc of the property's accessor in the owner's type.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.ISourceRange;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jst.jsf.common.util.JDTBeanIntrospector;
import org.eclipse.jst.jsf.common.util.JDTBeanProperty;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class IBeanPropertySymbolImpl extends IPropertySymbolImpl implements IBeanPropertySymbol
{
	protected IJavaTypeDescriptor2 owner;

	protected IBeanPropertySymbolImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IBEAN_PROPERTY_SYMBOL;
	}

	public IJavaTypeDescriptor2 getOwner()
	{
		return owner;
	}

	public void setOwner(IJavaTypeDescriptor2 newOwner)
	{
		IJavaTypeDescriptor2 oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER, oldOwner, owner));
	}

	/** The Javadoc text of the getter (else the setter) of this property in the owner's type; null without one. */
	@SuppressWarnings("nls")
	public String getDetailedDescription()
	{
		if (owner == null || owner.getType() == null)
			return null;
		JDTBeanProperty property = new JDTBeanIntrospector(owner.getType()).getProperties().get(getName());
		if (property == null)
			return null;
		IMethod accessor = property.getGetter() != null ? property.getGetter() : property.getSetter();
		try
		{
			ISourceRange range = accessor.getJavadocRange();
			String source = range == null ? null : accessor.getTypeRoot().getSource();
			if (source == null)
				return null;
			String javadoc = source.substring(range.getOffset(), range.getOffset() + range.getLength());
			return javadoc.replaceAll("^/\\*\\*|\\*/$", "").replaceAll("(?m)^\\s*\\*\\s?", "").trim();
		}
		catch (JavaModelException e)
		{
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER:
				setOwner((IJavaTypeDescriptor2) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER:
				setOwner(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}
}
