/*
 * Stand-in for the JSF tools' symbol model: the implementation of ITypeDescriptor shared by the
 * Java and map descriptors (the stored signature, type arguments, JDT context, instanceOf).
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.common.util.TypeUtil;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class ITypeDescriptorImpl extends EObjectImpl implements ITypeDescriptor
{
	protected static final String TYPE_SIGNATURE_DELEGATE_EDEFAULT = null;

	protected String typeSignatureDelegate = TYPE_SIGNATURE_DELEGATE_EDEFAULT;

	protected EList<String> typeParameterSignatures;

	protected static final IJavaElement JDT_CONTEXT_EDEFAULT = null;

	protected IJavaElement jdtContext = JDT_CONTEXT_EDEFAULT;

	protected static final boolean ENUM_TYPE_EDEFAULT = false;

	protected boolean enumType = ENUM_TYPE_EDEFAULT;

	protected ITypeDescriptorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.ITYPE_DESCRIPTOR;
	}

	public EList getProperties()
	{
		return new BasicEList();
	}

	public String getTypeSignature()
	{
		return getTypeSignatureDelegate();
	}

	public EList<String> getSuperTypeSignatures()
	{
		return new BasicEList<String>();
	}

	public EList<String> getInterfaceTypeSignatures()
	{
		return new BasicEList<String>();
	}

	public String getTypeSignatureDelegate()
	{
		return typeSignatureDelegate;
	}

	public void setTypeSignatureDelegate(String newTypeSignatureDelegate)
	{
		String oldTypeSignatureDelegate = typeSignatureDelegate;
		typeSignatureDelegate = newTypeSignatureDelegate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE, oldTypeSignatureDelegate, typeSignatureDelegate));
	}

	public EList getMethods()
	{
		return new BasicEList();
	}

	public EList<String> getTypeParameterSignatures()
	{
		if (typeParameterSignatures == null)
			typeParameterSignatures = new EDataTypeEList<String>(String.class, this, SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES);
		return typeParameterSignatures;
	}

	public IJavaElement getJdtContext()
	{
		return jdtContext;
	}

	public void setJdtContext(IJavaElement newJdtContext)
	{
		IJavaElement oldJdtContext = jdtContext;
		jdtContext = newJdtContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT, oldJdtContext, jdtContext));
	}

	public boolean isEnumType()
	{
		return enumType;
	}

	public void setEnumType(boolean newEnumType)
	{
		boolean oldEnumType = enumType;
		enumType = newEnumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE, oldEnumType, enumType));
	}

	/** The type itself, a superclass or an implemented interface has the signature (type arguments aside). */
	public boolean instanceOf(String typeSignature)
	{
		String erased = Signature.getTypeErasure(typeSignature);
		String own = getTypeSignature();
		if (own != null && erased.equals(Signature.getTypeErasure(own)))
			return true;
		return getSuperTypeSignatures().contains(erased) || getInterfaceTypeSignatures().contains(erased);
	}

	public boolean isArray()
	{
		String signature = getTypeSignature();
		return signature != null && Signature.getArrayCount(signature) > 0;
	}

	public IObjectSymbol getArrayElement()
	{
		return null;
	}

	public IType resolveType(String resolvedTypeSignature)
	{
		return TypeUtil.resolveType(jdtContext == null ? null : jdtContext.getJavaProject(), resolvedTypeSignature);
	}

	/** A descriptor of the type with the signature, resolved in this descriptor's JDT context. */
	protected IJavaTypeDescriptor2 createJavaTypeDescriptor(String typeSignature, boolean bounded)
	{
		IJavaTypeDescriptor2 descriptor = bounded ? SymbolFactory.eINSTANCE.createIBoundedJavaTypeDescriptor()
			: SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
		descriptor.setTypeSignatureDelegate(typeSignature);
		descriptor.setArrayCount(Signature.getArrayCount(typeSignature));
		descriptor.setJdtContext(getJdtContext());
		return descriptor;
	}

	/** The listed property of the name, or else a readable property of the type that may hold anything. */
	protected ISymbol createUnboundedProperty(Object name, String typeSignature, boolean writable)
	{
		for (Object property : getProperties())
			if (String.valueOf(name).equals(((ISymbol) property).getName()))
				return (ISymbol) property;
		IPropertySymbol property = SymbolFactory.eINSTANCE.createIPropertySymbol();
		property.setName(String.valueOf(name));
		property.setReadable(true);
		property.setWritable(writable);
		property.setTypeDescriptor(createJavaTypeDescriptor(typeSignature, true));
		return property;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.ITYPE_DESCRIPTOR__PROPERTIES:
				return getProperties();
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE:
				return getTypeSignature();
			case SymbolPackage.ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES:
				return getSuperTypeSignatures();
			case SymbolPackage.ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES:
				return getInterfaceTypeSignatures();
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				return getTypeSignatureDelegate();
			case SymbolPackage.ITYPE_DESCRIPTOR__METHODS:
				return getMethods();
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				return getTypeParameterSignatures();
			case SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT:
				return getJdtContext();
			case SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE:
				return isEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				setTypeSignatureDelegate((String) newValue);
				return;
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				getTypeParameterSignatures().clear();
				getTypeParameterSignatures().addAll((java.util.Collection<? extends String>) newValue);
				return;
			case SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT:
				setJdtContext((IJavaElement) newValue);
				return;
			case SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE:
				setEnumType((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				setTypeSignatureDelegate(TYPE_SIGNATURE_DELEGATE_EDEFAULT);
				return;
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				getTypeParameterSignatures().clear();
				return;
			case SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT:
				setJdtContext(JDT_CONTEXT_EDEFAULT);
				return;
			case SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE:
				setEnumType(ENUM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.ITYPE_DESCRIPTOR__PROPERTIES:
				return !getProperties().isEmpty();
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE:
				return getTypeSignature() != null;
			case SymbolPackage.ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES:
				return !getSuperTypeSignatures().isEmpty();
			case SymbolPackage.ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES:
				return !getInterfaceTypeSignatures().isEmpty();
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE:
				return typeSignatureDelegate != null;
			case SymbolPackage.ITYPE_DESCRIPTOR__METHODS:
				return !getMethods().isEmpty();
			case SymbolPackage.ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES:
				return typeParameterSignatures != null && !typeParameterSignatures.isEmpty();
			case SymbolPackage.ITYPE_DESCRIPTOR__JDT_CONTEXT:
				return jdtContext != null;
			case SymbolPackage.ITYPE_DESCRIPTOR__ENUM_TYPE:
				return enumType != ENUM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (typeSignatureDelegate: " + typeSignatureDelegate + ", typeParameterSignatures: " //$NON-NLS-1$ //$NON-NLS-2$
			+ typeParameterSignatures + ", enumType: " + enumType + ')'; //$NON-NLS-1$
	}
}
