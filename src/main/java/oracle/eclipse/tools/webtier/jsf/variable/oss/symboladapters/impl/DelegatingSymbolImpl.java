/*
 * Adapts a symbol's name to its delegate: the name is never stored here but is read from and
 * written into the delegate on each call, while this object only raises the EMF notification. The
 * reflective methods map the name to ISymbol's name feature so generic EMF code can reach it. All
 * other feature IDs go to the base, which holds the delegate itself. A delegate must be set before
 * any access to the name.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Symbol whose name (feature 1, ISymbol's name) is read from and written to the delegate.
 */
public class DelegatingSymbolImpl extends DelegatingSymbolBaseImpl implements DelegatingSymbol {

	/**
	 * Null is the unset state, and eUnset writes it into the delegate.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected DelegatingSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_SYMBOL;
	}

	public String getName() {
		return getDelegate().getName();
	}

	public void setName(String newName) {
		// The old name is read from the delegate before the write. The notification then reports
		// the argument as the new value rather than reading the delegate back.
		String oldName = getName();
		getDelegate().setName(newName);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME, oldName, newName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME:
				// Derived from the delegate: the name counts as set whenever the delegate returns
				// a non-null name.
				return getName() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translation used when the name is addressed through ISymbol's feature numbering. Other
		// IDs under that interface get -1.
		if (baseClass == ISymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME: return SymbolPackage.ISYMBOL__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ISymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.ISYMBOL__NAME: return OssSymbolAdaptersPackage.DELEGATING_SYMBOL__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DelegatingSymbolImpl
