/*
 * Holds the type-descriptor delegate that the delegating type descriptor reads its type
 * information from, with both typed and reflective access. Writes go through
 * setTypeDescriptorDelegate, which stores the value and, when adapters are listening, sends one
 * SET notification with the old and new delegates. The reflective get, set, unset and is-set calls
 * route this feature to those accessors and pass any other feature ID to EObjectImpl.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptorBase;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.TypeDescriptorDelegate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Root of the delegating type descriptors: holds the delegate (feature 0) that supplies the
 * descriptor's values.
 */
public class DelegatingTypeDescriptorBaseImpl extends EObjectImpl implements DelegatingTypeDescriptorBase {

	/**
	 * Starts null. Subclasses that forward calls to the delegate need it set before use.
	 */
	protected static final TypeDescriptorDelegate TYPE_DESCRIPTOR_DELEGATE_EDEFAULT = null;

	protected TypeDescriptorDelegate typeDescriptorDelegate = TYPE_DESCRIPTOR_DELEGATE_EDEFAULT;

	protected DelegatingTypeDescriptorBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_TYPE_DESCRIPTOR_BASE;
	}

	public TypeDescriptorDelegate getTypeDescriptorDelegate() {
		return typeDescriptorDelegate;
	}

	public void setTypeDescriptorDelegate(TypeDescriptorDelegate newTypeDescriptorDelegate) {
		// The old value is saved first so the notification can report what was replaced. A null or
		// repeated value is stored and notified the same way.
		TypeDescriptorDelegate oldTypeDescriptorDelegate = typeDescriptorDelegate;
		typeDescriptorDelegate = newTypeDescriptorDelegate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE, oldTypeDescriptorDelegate, typeDescriptorDelegate));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE:
				return getTypeDescriptorDelegate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE:
				setTypeDescriptorDelegate((TypeDescriptorDelegate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE:
				// Unset returns the feature to null through the setter, so listeners see an
				// ordinary SET.
				setTypeDescriptorDelegate(TYPE_DESCRIPTOR_DELEGATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE:
				// The feature counts as set only when a delegate exists.
				return typeDescriptorDelegate != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only EObjectImpl's form. Otherwise the delegate is appended through its
		// own toString, or as "null" when absent.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (TypeDescriptorDelegate: "); //$NON-NLS-1$
		result.append(typeDescriptorDelegate);
		result.append(')');
		return result.toString();
	}

} //DelegatingTypeDescriptorBaseImpl
