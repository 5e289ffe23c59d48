/*
 * Adds an intermediate flag to a delegating object symbol and exposes it through EMF's reflective
 * API, both under its own feature ID and under IPropertySymbol's. The flag is kept in a field on
 * this object, while the detailed description is read from the delegate on every call. The
 * reflective methods handle the flag and pass every other feature ID up to the superclass, so get,
 * set, unset and is-set stay consistent with the inherited features.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Property symbol over a property delegate. Only intermediate (feature 5) is stored here.
 */
public class DelegatingPropertySymbolImpl extends DelegatingObjectSymbolImpl implements DelegatingPropertySymbol {

	/**
	 * Default for the flag: eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean INTERMEDIATE_EDEFAULT = false;

	protected boolean intermediate = INTERMEDIATE_EDEFAULT;

	protected DelegatingPropertySymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_PROPERTY_SYMBOL;
	}

	public boolean isIntermediate() {
		return intermediate;
	}

	public void setIntermediate(boolean newIntermediate) {
		// The old value is captured before the overwrite so the SET notification carries both
		// values. Listeners are told only when EMF reports that delivery is on and adapters are
		// attached.
		boolean oldIntermediate = intermediate;
		intermediate = newIntermediate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE, oldIntermediate, intermediate));
		}
	}

	public String getDetailedDescription() {
		// Nothing is stored here, so each call asks the delegate. Whatever getDelegate() returns
		// must be non-null before this is called.
		return getDelegate().getDetailedDescription();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE:
				return isIntermediate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE:
				setIntermediate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE:
				setIntermediate(INTERMEDIATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE:
				// The flag counts as set only while it is true, so a symbol whose flag is false is
				// reported as unset.
				return intermediate != INTERMEDIATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Lets a client that addresses the feature through IPropertySymbol's numbering reach this
		// field. Any other feature asked for under that interface yields -1, meaning it has no
		// counterpart.
		if (baseClass == IPropertySymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE: return SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPropertySymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IPROPERTY_SYMBOL__INTERMEDIATE: return OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy is shown only in its inherited form, without reading the flag.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (intermediate: "); //$NON-NLS-1$
		result.append(intermediate);
		result.append(')');
		return result.toString();
	}

} //DelegatingPropertySymbolImpl
