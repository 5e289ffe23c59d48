/*
 * Implements a JDT type descriptor whose answers about the type come from the type-descriptor
 * delegate, while a few values are kept locally. Every delegate-backed getter calls the delegate
 * anew, including those for properties, methods, and super and interface signatures. The delegate
 * must therefore be set before use, and changes in it show through at once. instanceOf combines
 * those getters with JDT's Signature erasure. The reflective methods map each local feature to its
 * accessor. Delegate-backed features have no eSet or eUnset case here; those calls reach only the
 * stored features and the enum flag, whose setter refuses.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import java.util.Collection;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Type descriptor whose type (signature, supertypes, properties, methods, array and enum nature) comes
 * from its type-descriptor delegate. The signature delegate, the type parameter signatures and the JDT
 * context are stored here; features 1 to 9 are ITypeDescriptor's 0 to 8.
 */
public class DelegatingTypeDescriptorImpl extends DelegatingTypeDescriptorBaseImpl implements DelegatingTypeDescriptor {

	/**
	 * Stored here, not delegated. It is null until set, and null is also what eUnset restores.
	 */
	protected static final String TYPE_SIGNATURE_DELEGATE_EDEFAULT = null;

	protected String typeSignatureDelegate = TYPE_SIGNATURE_DELEGATE_EDEFAULT;

	/**
	 * Created lazily by getTypeParameterSignatures and null until first requested. eIsSet checks
	 * for that null so a query does not build an empty list.
	 */
	protected EList<String> typeParameterSignatures;

	protected static final IJavaElement JDT_CONTEXT_EDEFAULT = null;

	protected IJavaElement jdtContext = JDT_CONTEXT_EDEFAULT;

	/**
	 * Used only as the comparison point in eIsSet and as the value eUnset passes to setEnumType.
	 */
	protected static final boolean ENUM_TYPE_EDEFAULT = false;

	protected DelegatingTypeDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_TYPE_DESCRIPTOR;
	}

	@SuppressWarnings("rawtypes")
	public EList getProperties() {
		// Returned as the delegate gives it, raw-typed. This object does not copy or filter it.
		return getTypeDescriptorDelegate().getProperties();
	}

	public String getTypeSignature() {
		return getTypeDescriptorDelegate().getTypeSignature();
	}

	public EList<String> getSuperTypeSignatures() {
		return getTypeDescriptorDelegate().getSuperTypeSignatures();
	}

	@SuppressWarnings("unchecked")
	public EList<String> getInterfaceTypeSignatures() {
		return getTypeDescriptorDelegate().getInterfaceTypeSignatures();
	}

	public String getTypeSignatureDelegate() {
		return typeSignatureDelegate;
	}

	public void setTypeSignatureDelegate(String newTypeSignatureDelegate) {
		// The old value is captured before assignment so the SET notification carries both values.
		// It is sent only when adapters are attached and delivery is on.
		String oldTypeSignatureDelegate = typeSignatureDelegate;
		typeSignatureDelegate = newTypeSignatureDelegate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE, oldTypeSignatureDelegate, typeSignatureDelegate));
		}
	}

	@SuppressWarnings("rawtypes")
	public EList getMethods() {
		return getTypeDescriptorDelegate().getMethods();
	}

	public EList<String> getTypeParameterSignatures() {
		if (typeParameterSignatures == null) {
			// The list is owned by this object and tagged with its feature ID, so each add or
			// remove on it sends its own EMF notification without a setter.
			typeParameterSignatures = new EDataTypeEList<String>(String.class, this, OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES);
		}
		return typeParameterSignatures;
	}

	public IJavaElement getJdtContext() {
		return jdtContext;
	}

	public void setJdtContext(IJavaElement newJdtContext) {
		IJavaElement oldJdtContext = jdtContext;
		jdtContext = newJdtContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT, oldJdtContext, jdtContext));
		}
	}

	public boolean isEnumType() {
		// The enum nature comes from the delegate's getIsEnum, so it changes only when the
		// delegate's answer does.
		return getTypeDescriptorDelegate().getIsEnum();
	}

	public void setEnumType(boolean newEnumType) {
		// Writes are refused whether they come directly or through eSet and eUnset, since the
		// value is derived from the delegate.
		throw new UnsupportedOperationException("Use delegate to control"); //$NON-NLS-1$
	}

	/**
	 * True when the signature, type arguments aside, is this type's own, one of its superclasses' or
	 * one of its interfaces'.
	 */
	public boolean instanceOf(String typeSignature) {
		// Type arguments are dropped from the query first. For example,
		// Ljava/util/List<Ljava/lang/String;>; is compared as Ljava/util/List;. The own signature
		// is erased too before the equals check, and a null own signature goes straight to the
		// list checks.
		final String erased = Signature.getTypeErasure(typeSignature);
		final String own = getTypeSignature();
		if (own != null && erased.equals(Signature.getTypeErasure(own))) {
			return true;
		}
		// The super and interface lists are searched with plain contains and are not erased, so a
		// match happens only for entries stored without type arguments. The interface list is
		// consulted only if the super list has no match.
		return getSuperTypeSignatures().contains(erased) || getInterfaceTypeSignatures().contains(erased);
	}

	public boolean isArray() {
		return getTypeDescriptorDelegate().isArray();
	}

	public IObjectSymbol getArrayElement() {
		return getTypeDescriptorDelegate().getArrayElement();
	}

	public IType resolveType(String resolvedTypeSignature) {
		// Resolution is left entirely to the delegate; this object's jdtContext is not passed
		// along.
		return getTypeDescriptorDelegate().resolveType(resolvedTypeSignature);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Delegate-backed cases call the delegate on every read and stored cases return the
		// fields. The type parameter list is created here if it is still null.
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__PROPERTIES:
				return getProperties();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE:
				return getTypeSignature();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES:
				return getSuperTypeSignatures();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES:
				return getInterfaceTypeSignatures();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				return getTypeSignatureDelegate();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__METHODS:
				return getMethods();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				return getTypeParameterSignatures();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT:
				return getJdtContext();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE:
				return isEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				setTypeSignatureDelegate((String)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				// Replaces the contents of the existing owned list rather than the list itself.
				// Clear and addAll each notify, and a value that is not a collection fails at the
				// cast.
				getTypeParameterSignatures().clear();
				getTypeParameterSignatures().addAll((Collection<? extends String>)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT:
				setJdtContext((IJavaElement)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE:
				// This reaches setEnumType, which always throws UnsupportedOperationException.
				// Delegate-backed features have no case here and fall through to the superclass.
				setEnumType((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				setTypeSignatureDelegate(TYPE_SIGNATURE_DELEGATE_EDEFAULT);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				// Unsetting empties the list in place; the list object itself stays.
				getTypeParameterSignatures().clear();
				return;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT:
				setJdtContext(JDT_CONTEXT_EDEFAULT);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE:
				setEnumType(ENUM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__PROPERTIES:
				// For delegate-backed lists, "set" means non-empty at the moment of the call, and
				// each check asks the delegate again.
				return !getProperties().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE:
				return getTypeSignature() != null;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES:
				return !getSuperTypeSignatures().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES:
				return !getInterfaceTypeSignatures().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				return typeSignatureDelegate != null;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__METHODS:
				return !getMethods().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				// The field is checked before the list so this query never creates the list as a
				// side effect.
				return typeParameterSignatures != null && !typeParameterSignatures.isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT:
				return jdtContext != null;
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE:
				// Compared against false, so the flag counts as set when the delegate reports an
				// enum.
				return isEnumType() != ENUM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Local features 1 to 9 map to ITypeDescriptor features 0 to 8.
		if (baseClass == ITypeDescriptor.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__PROPERTIES: return SymbolPackage.ITYPE_DESCRIPTOR__PROPERTIES;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE: return SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES: return SymbolPackage.ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES: return SymbolPackage.ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE: return SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__METHODS: return SymbolPackage.ITYPE_DESCRIPTOR__METHODS;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES: return SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT: return SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT;
				case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE: return SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: ITypeDescriptor IDs come back as local ones, and any other
		// ID under that interface gives -1.
		if (baseClass == ITypeDescriptor.class) {
			switch (baseFeatureID) {
				case SymbolPackage.ITYPE_DESCRIPTOR__PROPERTIES: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__PROPERTIES;
				case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE;
				case SymbolPackage.ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES;
				case SymbolPackage.ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES;
				case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE;
				case SymbolPackage.ITYPE_DESCRIPTOR__METHODS: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__METHODS;
				case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES;
				case SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT;
				case SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE: return OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the locally stored values are printed, after the inherited part. Delegate-backed
		// ones such as the type signature are left out, and a parameter list not yet created
		// prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeSignatureDelegate: "); //$NON-NLS-1$
		result.append(typeSignatureDelegate);
		result.append(", typeParameterSignatures: "); //$NON-NLS-1$
		result.append(typeParameterSignatures);
		result.append(", jdtContext: "); //$NON-NLS-1$
		result.append(jdtContext);
		result.append(')');
		return result.toString();
	}

} //DelegatingTypeDescriptorImpl
