/*
 * Adapts a Java type descriptor for EMF by reading the Java type and the bean property list from
 * the delegate returned by getTypeDescriptorDelegate, while keeping arrayCount as a local field.
 * Each time the property list is fetched, every property's owner is set to this descriptor, and
 * getProperties returns that same list so both views agree. The type and bean methods cannot be
 * changed here: setType and getBeanMethods throw UnsupportedOperationException. The reflective
 * methods send the four feature IDs to these accessors and map them to and from the
 * IJavaTypeDescriptor2 numbering.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import java.util.Collection;
import java.util.Iterator;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.core.IType;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class DelegatingJavaTypeDescriptorImpl extends
		DelegatingTypeDescriptorImpl implements DelegatingJavaTypeDescriptor {

	/**
	 * A null default makes the type feature count as set whenever the delegate reports a non-null
	 * type.
	 */
	protected static final IType TYPE_EDEFAULT = null;

	protected IType type = TYPE_EDEFAULT;

	protected static final int ARRAY_COUNT_EDEFAULT = 0;

	/**
	 * Stored locally rather than taken from the delegate; 0 is the default, and setArrayCount
	 * applies no range check.
	 */
	protected int arrayCount = ARRAY_COUNT_EDEFAULT;

	protected DelegatingJavaTypeDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_JAVA_TYPE_DESCRIPTOR;
	}

	@Override
	public IType getType() {
		// Read from the delegate on each call, so it reflects the delegate's current type rather
		// than any value held here.
		return getTypeDescriptorDelegate().getType();
	}

	@Override
	public void setType(IType newType) {
		// The type belongs to the delegate; eSet and eUnset of the type feature also end here and
		// throw.
		throw new UnsupportedOperationException("Use delegate to control"); //$NON-NLS-1$
	}

	public EList getBeanProperties() {
		// The list comes from the delegate, and each element is cast to IBeanPropertySymbol, so an
		// element of another type throws ClassCastException.
		EList properties = getTypeDescriptorDelegate().getProperties();
		for (Iterator it = properties.iterator(); it.hasNext();) {
			IBeanPropertySymbol prop = (IBeanPropertySymbol) it.next();
			// The owner is set again on every fetch, including when the list is reached through
			// eGet, eSet, eUnset or eIsSet.
			prop.setOwner(this);
		}
		return properties;
	}

	//The properties are the bean properties
	@Override
	public EList getProperties() {
		return getBeanProperties();
	}
	public EList getBeanMethods() {
		//by default, we don't support this
		throw new UnsupportedOperationException();
	}

	public int getArrayCount() {
		return arrayCount;
	}

	@Override
	public void setArrayCount(int newArrayCount) {
		int oldArrayCount = arrayCount;
		// Any int is stored as given, negatives included, and a SET notification follows with the
		// old and new counts.
		arrayCount = newArrayCount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT, oldArrayCount, arrayCount));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for all four local features.
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE:
				return getType();
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES:
				return getBeanProperties();
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS:
				return getBeanMethods();
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT:
				return getArrayCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE:
				setType((IType)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES:
				// Clears and refills the list returned by getBeanProperties; this call does not
				// set the owner of the elements it adds.
				getBeanProperties().clear();
				getBeanProperties().addAll((Collection)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS:
				getBeanMethods().clear();
				getBeanMethods().addAll((Collection)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT:
				// The value is unboxed from Integer, so a null value throws NullPointerException.
				setArrayCount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES:
				getBeanProperties().clear();
				return;
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS:
				getBeanMethods().clear();
				return;
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT:
				setArrayCount(ARRAY_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE:
				// With TYPE_EDEFAULT null this reduces to getType() != null.
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES:
				return !getBeanProperties().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS:
				return !getBeanMethods().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT:
				// Compares the local field, so an explicit 0 reports unset.
				return arrayCount != ARRAY_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// All four features map one-to-one onto IJavaTypeDescriptor2, for example
		// DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT to
		// SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT; other IDs for that interface return
		// -1, and other classes go to the superclass.
		if (baseClass == IJavaTypeDescriptor2.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE: return SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE;
				case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES: return SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES;
				case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS: return SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS;
				case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT: return SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IJavaTypeDescriptor2.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE: return OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE;
				case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES: return OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES;
				case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS: return OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS;
				case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT: return OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the type and arrayCount fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", arrayCount: "); //$NON-NLS-1$
		result.append(arrayCount);
		result.append(')');
		return result.toString();
	}

} //DelegatingJavaTypeDescriptorImpl
