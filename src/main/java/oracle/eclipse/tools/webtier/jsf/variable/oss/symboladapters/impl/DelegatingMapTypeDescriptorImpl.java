/*
 * Holds a map source and an immutable flag for a map type descriptor, on top of the
 * type-descriptor behaviour it inherits. Each setter stores the value and, when listeners are
 * attached, sends a SET notification carrying the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on feature ID to these accessors and pass other IDs upward. The two
 * ID-mapping methods link the local IDs to IMapTypeDescriptor's, so generic code finds the same
 * values.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import java.util.Map;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMapTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Map type descriptor over a type-descriptor delegate. Its features 0 to 9 are numbered as those of
 * the delegating type descriptor, whose implementation it shares; the map source and immutable
 * (features 10 and 11, IMapTypeDescriptor's 9 and 10) are stored here.
 */
@SuppressWarnings("rawtypes")
public class DelegatingMapTypeDescriptorImpl extends DelegatingTypeDescriptorImpl implements DelegatingMapTypeDescriptor {

	protected static final Map MAP_SOURCE_EDEFAULT = null;

	protected Map mapSource = MAP_SOURCE_EDEFAULT;

	/**
	 * Starts true, so a new descriptor reports immutable until setImmutable(false) is called.
	 */
	protected static final boolean IMMUTABLE_EDEFAULT = true;

	protected boolean immutable = IMMUTABLE_EDEFAULT;

	protected DelegatingMapTypeDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_MAP_TYPE_DESCRIPTOR;
	}

	public Map getMapSource() {
		return mapSource;
	}

	/**
	 * The old value is read before assignment so the notification can report both values;
	 * eNotificationRequired skips building the notification when nobody listens.
	 */
	public void setMapSource(Map newMapSource) {
		Map oldMapSource = mapSource;
		mapSource = newMapSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE, oldMapSource, mapSource));
		}
	}

	public boolean isImmutable() {
		return immutable;
	}

	public void setImmutable(boolean newImmutable) {
		boolean oldImmutable = immutable;
		immutable = newImmutable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE, oldImmutable, immutable));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				return getMapSource();
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE:
				return isImmutable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Map or null for the map source, and a non-null Boolean for immutable; a
	 * null Boolean fails on unboxing with NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				setMapSource((Map)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE:
				setImmutable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults through the setters, so listeners are told of the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				setMapSource(MAP_SOURCE_EDEFAULT);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE:
				setImmutable(IMMUTABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * immutable counts as set only when it differs from its default: false is set, true is not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE:
				return mapSource != null;
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE:
				return immutable != IMMUTABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For IMapTypeDescriptor, any other local ID gives -1; other base classes go to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IMapTypeDescriptor.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE: return SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE;
				case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE: return SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IMapTypeDescriptor.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IMAP_TYPE_DESCRIPTOR__MAP_SOURCE: return OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE;
				case SymbolPackage.IMAP_TYPE_DESCRIPTOR__IMMUTABLE: return OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited text; otherwise both fields are appended, so a fresh
	 * instance's text ends with (mapSource: null, immutable: true).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mapSource: "); //$NON-NLS-1$
		result.append(mapSource);
		result.append(", immutable: "); //$NON-NLS-1$
		result.append(immutable);
		result.append(')');
		return result.toString();
	}

} //DelegatingMapTypeDescriptorImpl
