/*
 * Adapts a bean property symbol for EMF by keeping a local owner reference and forwarding its
 * detailed description to the delegate obtained from the superclass. getOwner reads the owner and
 * resolves an EMF proxy on demand, announcing the replacement; basicGetOwner returns the raw
 * reference. The reflective eGet, eSet, eUnset and eIsSet methods send the owner feature ID to
 * these accessors and pass every other ID to the superclass. The structural-feature methods
 * translate that ID to and from the IBeanPropertySymbol numbering.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IDescribedInDetail;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class DelegatingBeanPropertySymbolImpl extends DelegatingPropertySymbolImpl
		implements DelegatingBeanPropertySymbol {

	/**
	 * Owning type descriptor; null means unset, and it may hold an unresolved proxy until getOwner
	 * is called.
	 */
	protected IJavaTypeDescriptor2 owner;

	protected DelegatingBeanPropertySymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_BEAN_PROPERTY_SYMBOL;
	}

	public IJavaTypeDescriptor2 getOwner() {
		// A proxy is replaced in the field by its resolved object, so later calls return the
		// resolved object directly; a RESOLVE notification is sent only when resolution produced a
		// different object.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (IJavaTypeDescriptor2) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER, oldOwner, owner));
				}
			}
		}
		return owner;
	}

	public IJavaTypeDescriptor2 basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(IJavaTypeDescriptor2 newOwner) {
		IJavaTypeDescriptor2 oldOwner = owner;
		owner = newOwner;
		// The SET notification carries both old and new values and fires even when they are the
		// same object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER, oldOwner, owner));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER:
				// With resolve false the stored reference is returned as is, so a proxy stays
				// unresolved.
				if (resolve) return getOwner();
				return basicGetOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER:
				setOwner((IJavaTypeDescriptor2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER:
				setOwner((IJavaTypeDescriptor2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IDescribedInDetail contributes no features here, so every ID maps to -1; for
		// IBeanPropertySymbol only the owner maps, DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER becoming
		// SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER.
		if (baseClass == IDescribedInDetail.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IBeanPropertySymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER: return SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IDescribedInDetail.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IBeanPropertySymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IBEAN_PROPERTY_SYMBOL__OWNER: return OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The description is read-only here because getDetailedDescription always reads it from the
	 * delegate.
	 */
	public void setDetailedDescription(String value) {
		throw new UnsupportedOperationException("Should not be used");
	}

	@Override
	public String getDetailedDescription() {
		return getDelegate().getDetailedDescription();
	}
} //DelegatingBeanPropertySymbolImpl
