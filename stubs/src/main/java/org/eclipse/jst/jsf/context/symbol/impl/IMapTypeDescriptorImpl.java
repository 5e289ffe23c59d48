/*
 * Stand-in for the JSF tools' symbol model: the implementation of IMapTypeDescriptor; its
 * properties are the keys of its map source.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

@SuppressWarnings({ "rawtypes", "unchecked", "nls" })
public class IMapTypeDescriptorImpl extends ITypeDescriptorImpl implements IMapTypeDescriptor
{
	protected static final Map MAP_SOURCE_EDEFAULT = null;

	protected Map mapSource = MAP_SOURCE_EDEFAULT;

	protected static final boolean IMMUTABLE_EDEFAULT = true;

	protected boolean immutable = IMMUTABLE_EDEFAULT;

	protected IMapTypeDescriptorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IMAP_TYPE_DESCRIPTOR;
	}

	public Map getMapSource()
	{
		return mapSource;
	}

	public void setMapSource(Map newMapSource)
	{
		Map oldMapSource = mapSource;
		mapSource = newMapSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE, oldMapSource, mapSource));
	}

	public boolean isImmutable()
	{
		return immutable;
	}

	public void setImmutable(boolean newImmutable)
	{
		boolean oldImmutable = immutable;
		immutable = newImmutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE, oldImmutable, immutable));
	}

	/** The signature given, else java.util.Map's. */
	@Override
	public String getTypeSignature()
	{
		return typeSignatureDelegate != null ? typeSignatureDelegate : "Ljava.util.Map;";
	}

	/** One property per key: a symbol value is the property, any other value types it by its class. */
	@Override
	public EList getProperties()
	{
		EList properties = new BasicEList();
		if (mapSource == null)
			return properties;
		// Each whole key, dots included, names a single property, and intermediate is never set in
		// this stub. The JSF tools' map descriptor instead splits a dotted key into its segments
		// and marks the properties for the non-final segments as intermediate.
		for (Object object : mapSource.entrySet())
		{
			Map.Entry entry = (Map.Entry) object;
			Object value = entry.getValue();
			if (value instanceof ISymbol)
			{
				properties.add(value);
				continue;
			}
			IPropertySymbol property = SymbolFactory.eINSTANCE.createIPropertySymbol();
			property.setName(String.valueOf(entry.getKey()));
			property.setReadable(true);
			property.setWritable(!immutable);
			property.setTypeDescriptor(createJavaTypeDescriptor(
				value == null ? "Ljava.lang.Object;" : Signature.createTypeSignature(value.getClass().getName(), true), false));
			properties.add(property);
		}
		return properties;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				return getMapSource();
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE:
				return isImmutable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				setMapSource((Map) newValue);
				return;
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE:
				setImmutable((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				setMapSource(MAP_SOURCE_EDEFAULT);
				return;
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE:
				setImmutable(IMMUTABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				return mapSource != null;
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE:
				return immutable != IMMUTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (mapSource: " + mapSource + ", immutable: " + immutable + ')';
	}
}
