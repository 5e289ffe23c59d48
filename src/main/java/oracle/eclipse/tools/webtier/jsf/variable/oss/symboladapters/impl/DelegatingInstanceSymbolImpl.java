/*
 * Adapts an instance symbol for EMF by combining a delegate-derived typeResolved flag with a
 * locally stored runtimeSource value. isTypeResolved and getDetailedDescription forward to the
 * InstanceSymbolDelegate returned by getDelegate. runtimeSource lives in this object and raises a
 * SET notification when changed. The reflective methods send the two feature IDs to these
 * accessors, leave eSet and eUnset of typeResolved to the superclass, and map both IDs to and from
 * the IInstanceSymbol numbering.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.InstanceSymbolDelegate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IDescribedInDetail;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class DelegatingInstanceSymbolImpl extends DelegatingObjectSymbolImpl
		implements DelegatingInstanceSymbol {

	/**
	 * Default for the derived typeResolved feature, used only by eIsSet.
	 */
	protected static final boolean TYPE_RESOLVED_EDEFAULT = false;

	protected static final ERuntimeSource RUNTIME_SOURCE_EDEFAULT = ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL;

	/**
	 * Never null, because the setter replaces null with RUNTIME_SOURCE_EDEFAULT.
	 */
	protected ERuntimeSource runtimeSource = RUNTIME_SOURCE_EDEFAULT;

	protected DelegatingInstanceSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_INSTANCE_SYMBOL;
	}

	public boolean isTypeResolved() {
		return getDelegate().isTypeResolved();
	}

	public ERuntimeSource getRuntimeSource() {
		return runtimeSource;
	}

	@Override
	public void setRuntimeSource(ERuntimeSource newRuntimeSource) {
		ERuntimeSource oldRuntimeSource = runtimeSource;
		// Mapping null to the default keeps the field non-null, so eSet with the runtime-source ID
		// and a null value acts like eUnset, and eIsSet then returns false.
		runtimeSource = newRuntimeSource == null ? RUNTIME_SOURCE_EDEFAULT : newRuntimeSource;
		// Listeners get the stored value as the new value, which is the default rather than null
		// when null was passed.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE, oldRuntimeSource, runtimeSource));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__TYPE_RESOLVED:
				return isTypeResolved();
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE:
				return getRuntimeSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE:
				setRuntimeSource((ERuntimeSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE:
				setRuntimeSource(RUNTIME_SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__TYPE_RESOLVED:
				// typeResolved counts as set only when the delegate reports true, since its
				// default is false; the answer can change without any call on this object.
				return isTypeResolved() != TYPE_RESOLVED_EDEFAULT;
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE:
				// A value explicitly set to the default literal still reports unset.
				return runtimeSource != RUNTIME_SOURCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the two instance-symbol features translate, TYPE_RESOLVED and RUNTIME_SOURCE to
		// their SymbolPackage IINSTANCE_SYMBOL counterparts; other IDs for IInstanceSymbol and all
		// IDs for IDescribedInDetail return -1.
		if (baseClass == IInstanceSymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__TYPE_RESOLVED: return SymbolPackage.IINSTANCE_SYMBOL__TYPE_RESOLVED;
				case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE: return SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE;
				default: return -1;
			}
		}
		if (baseClass == IDescribedInDetail.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IInstanceSymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IINSTANCE_SYMBOL__TYPE_RESOLVED: return OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__TYPE_RESOLVED;
				case SymbolPackage.IINSTANCE_SYMBOL__RUNTIME_SOURCE: return OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE;
				default: return -1;
			}
		}
		if (baseClass == IDescribedInDetail.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the runtimeSource field.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (runtimeSource: "); //$NON-NLS-1$
		result.append(runtimeSource);
		result.append(')');
		return result.toString();
	}

	public String getDetailedDescription() {
		return getDelegate().getDetailedDescription();
	}

	/**
	 * Rejected because the description always comes from the delegate.
	 */
	public void setDetailedDescription(String value) {
		throw new UnsupportedOperationException("setting description not supported"); //$NON-NLS-1$
	}

	@Override
	public InstanceSymbolDelegate getDelegate() {
		return (InstanceSymbolDelegate)super.getDelegate();
	}
} //DelegatingInstanceSymbolImpl
