/*
 * Holds the delegate that the delegating symbol subclasses read their values from, and makes it
 * reachable through typed accessors and through EMF's reflective get, set, unset and is-set calls.
 * Setting the delegate, directly or reflectively, fires one SET notification with the old and new
 * values when adapters are listening. Feature IDs this class does not own fall through to
 * EObjectImpl.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbolBase;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.SymbolDelegate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Root of the delegating symbols: holds the delegate (feature 0) that supplies the symbol's values.
 */
public class DelegatingSymbolBaseImpl extends EObjectImpl implements DelegatingSymbolBase {

	/**
	 * The default is null, so a new symbol has no delegate until setDelegate or eSet supplies one.
	 * Subclass accessors that forward to the delegate need it set first.
	 */
	protected static final SymbolDelegate DELEGATE_EDEFAULT = null;

	protected SymbolDelegate delegate = DELEGATE_EDEFAULT;

	protected DelegatingSymbolBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_SYMBOL_BASE;
	}

	public SymbolDelegate getDelegate() {
		return delegate;
	}

	public void setDelegate(SymbolDelegate newDelegate) {
		// The previous delegate is kept so the notification can report the replacement. No check
		// is made, so setting the same delegate or a null one still notifies.
		SymbolDelegate oldDelegate = delegate;
		delegate = newDelegate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE__DELEGATE, oldDelegate, delegate));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE__DELEGATE:
				return getDelegate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE__DELEGATE:
				setDelegate((SymbolDelegate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE__DELEGATE:
				// Unsetting clears the delegate back to null through the setter, so listeners see
				// it as an ordinary SET.
				setDelegate(DELEGATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE__DELEGATE:
				// The feature counts as set exactly when a delegate is present.
				return delegate != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only EObjectImpl's form. Otherwise the delegate's own toString is
		// appended, or "null" when there is none.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (delegate: "); //$NON-NLS-1$
		result.append(delegate);
		result.append(')');
		return result.toString();
	}

} //DelegatingSymbolBaseImpl
