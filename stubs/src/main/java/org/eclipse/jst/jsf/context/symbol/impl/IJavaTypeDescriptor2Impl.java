/*
 * Stand-in for the JSF tools' symbol model: the implementation of IJavaTypeDescriptor2 over JDT.
 * The type is the one set, or else the one its signature names in its JDT context's project; the
 * properties are the type's bean properties, the methods its public methods, the supertypes those
 * of its type hierarchy.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.ITypeHierarchy;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.common.util.JDTBeanIntrospector;
import org.eclipse.jst.jsf.common.util.JDTBeanProperty;
import org.eclipse.jst.jsf.common.util.TypeUtil;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class IJavaTypeDescriptor2Impl extends ITypeDescriptorImpl implements IJavaTypeDescriptor2
{
	protected static final IType TYPE_EDEFAULT = null;

	protected IType type = TYPE_EDEFAULT;

	protected static final int ARRAY_COUNT_EDEFAULT = 0;

	protected int arrayCount = ARRAY_COUNT_EDEFAULT;

	protected IJavaTypeDescriptor2Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IJAVA_TYPE_DESCRIPTOR2;
	}

	public IType getType()
	{
		if (type == null && typeSignatureDelegate != null && jdtContext != null)
			type = TypeUtil.resolveType(jdtContext.getJavaProject(), typeSignatureDelegate);
		return type;
	}

	public void setType(IType newType)
	{
		IType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE, oldType, type));
	}

	public int getArrayCount()
	{
		return arrayCount;
	}

	public void setArrayCount(int newArrayCount)
	{
		int oldArrayCount = arrayCount;
		arrayCount = newArrayCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT, oldArrayCount, arrayCount));
	}

	/** The signature given, or else the type's with the array count's dimensions. */
	@Override
	public String getTypeSignature()
	{
		if (typeSignatureDelegate != null || type == null)
			return typeSignatureDelegate;
		String signature = Signature.createTypeSignature(type.getFullyQualifiedName(), true);
		return arrayCount > 0 ? Signature.createArraySignature(signature, arrayCount) : signature;
	}

	/** The bean properties of the type, owned by this descriptor; none for an array or an unknown type. */
	@Override
	public EList getProperties()
	{
		EList properties = new BasicEList();
		IType beanType = getType();
		if (beanType == null || isArray())
			return properties;
		for (Map.Entry<String, JDTBeanProperty> entry : new JDTBeanIntrospector(beanType).getProperties().entrySet())
		{
			JDTBeanProperty property = entry.getValue();
			IBeanPropertySymbol symbol = SymbolFactory.eINSTANCE.createIBeanPropertySymbol();
			symbol.setName(entry.getKey());
			symbol.setReadable(property.isReadable());
			symbol.setWritable(property.isWritable());
			symbol.setOwner(this);
			String signature = property.getTypeSignature();
			IJavaTypeDescriptor2 propertyType = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
			propertyType.setTypeSignatureDelegate(signature);
			propertyType.setArrayCount(Signature.getArrayCount(signature));
			propertyType.setJdtContext(beanType.getJavaProject());
			propertyType.getTypeParameterSignatures().addAll(property.getTypeParameterSignatures());
			symbol.setTypeDescriptor(propertyType);
			properties.add(symbol);
		}
		return properties;
	}

	public EList getBeanProperties()
	{
		return getProperties();
	}

	/** The public methods of the type and its supertypes, with their signatures resolved. */
	@Override
	public EList getMethods()
	{
		EList methods = new BasicEList();
		IType beanType = getType();
		if (beanType == null || isArray())
			return methods;
		for (IMethod method : new JDTBeanIntrospector(beanType).getAllMethods())
		{
			IMethodSymbol symbol = SymbolFactory.eINSTANCE.createIMethodSymbol();
			symbol.setName(method.getElementName());
			try
			{
				String[] parameters = method.getParameterTypes().clone();
				for (int i = 0; i < parameters.length; i++)
					parameters[i] = TypeUtil.resolveTypeSignature(method.getDeclaringType(), parameters[i]);
				symbol.setSignature(Signature.createMethodSignature(parameters,
					TypeUtil.resolveTypeSignature(method.getDeclaringType(), method.getReturnType())));
			}
			catch (JavaModelException e)
			{
				// a method JDT cannot read keeps its name only
			}
			methods.add(symbol);
		}
		return methods;
	}

	public EList getBeanMethods()
	{
		return getMethods();
	}

	@Override
	public EList<String> getSuperTypeSignatures()
	{
		return supertypeSignatures(false);
	}

	@Override
	public EList<String> getInterfaceTypeSignatures()
	{
		return supertypeSignatures(true);
	}

	private EList<String> supertypeSignatures(boolean interfaces)
	{
		EList<String> signatures = new BasicEList<String>();
		IType beanType = getType();
		if (beanType == null || isArray())
			return signatures;
		try
		{
			ITypeHierarchy hierarchy = beanType.newSupertypeHierarchy(null);
			for (IType superType : interfaces ? hierarchy.getAllSuperInterfaces(beanType) : hierarchy.getAllSuperclasses(beanType))
				signatures.add(Signature.createTypeSignature(superType.getFullyQualifiedName(), true));
		}
		catch (JavaModelException e)
		{
			// no hierarchy: no supertypes known
		}
		return signatures;
	}

	@Override
	public boolean isEnumType()
	{
		try
		{
			return super.isEnumType() || !isArray() && getType() != null && getType().isEnum();
		}
		catch (JavaModelException e)
		{
			return super.isEnumType();
		}
	}

	/** An element of the array: a property of the type with one dimension less. */
	@Override
	public IObjectSymbol getArrayElement()
	{
		if (!isArray())
			return null;
		String elementSignature = getTypeSignature().substring(1);
		IJavaTypeDescriptor2 elementType = createJavaTypeDescriptor(elementSignature, false);
		elementType.setType(getType());
		IPropertySymbol element = SymbolFactory.eINSTANCE.createIPropertySymbol();
		element.setName(Signature.toString(elementSignature));
		element.setReadable(true);
		element.setWritable(true);
		element.setTypeDescriptor(elementType);
		return element;
	}

	/** The type of the signature in the project of this descriptor's type, else of its JDT context. */
	@Override
	public IType resolveType(String resolvedTypeSignature)
	{
		IJavaProject project = getType() != null ? getType().getJavaProject() : jdtContext != null ? jdtContext.getJavaProject() : null;
		return TypeUtil.resolveType(project, resolvedTypeSignature);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE:
				return getType();
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES:
				return getBeanProperties();
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS:
				return getBeanMethods();
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT:
				return getArrayCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE:
				setType((IType) newValue);
				return;
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT:
				setArrayCount((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT:
				setArrayCount(ARRAY_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__TYPE:
				return type != null;
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES:
				return !getBeanProperties().isEmpty();
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS:
				return !getBeanMethods().isEmpty();
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT:
				return arrayCount != ARRAY_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (type: " + type + ", arrayCount: " + arrayCount + ')'; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
