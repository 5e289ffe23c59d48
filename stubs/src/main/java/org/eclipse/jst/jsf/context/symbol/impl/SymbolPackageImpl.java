/*
 * Stand-in for the JSF tools' symbol model: builds the EMF package
 * http:///org/eclipse/jst/jsf/context/symbol.ecore the way a generated package does (create,
 * initialize, freeze, register).
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IType;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IBoundedJavaTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IBoundedTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.IDescribedInDetail;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Builds the symbol metamodel once in init(), which takes the package already registered under
 * eNS_URI or constructs one, fills it in and then freezes and registers it. The feature getters
 * pick features by their position, so the order of the createEAttribute and createEReference calls
 * for each class must match the indexes the getters use. In this stub the classes get supertypes,
 * features, one enum and three data types, but no modeled operations.
 */
@SuppressWarnings("nls")
public class SymbolPackageImpl extends EPackageImpl implements SymbolPackage
{
	private EClass iSymbolEClass;
	private EClass iObjectSymbolEClass;
	private EClass iInstanceSymbolEClass;
	private EClass iBeanInstanceSymbolEClass;
	private EClass iPropertySymbolEClass;
	private EClass iBeanPropertySymbolEClass;
	private EClass iMethodSymbolEClass;
	private EClass iComponentSymbolEClass;
	private EClass iDescribedInDetailEClass;
	private EClass iTypeDescriptorEClass;
	private EClass iJavaTypeDescriptor2EClass;
	private EClass iMapTypeDescriptorEClass;
	private EClass iBoundedTypeDescriptorEClass;
	private EClass iBoundedMapTypeDescriptorEClass;
	private EClass iBoundedJavaTypeDescriptorEClass;
	private EEnum eRuntimeSourceEEnum;
	private EDataType iTypeEDataType;
	private EDataType iJavaElementEDataType;
	private EDataType mapEDataType;

	private static boolean isInited = false;

	private SymbolPackageImpl()
	{
		// This stub gives the package a newly constructed SymbolFactoryImpl, unlike a generated
		// EMF package, which passes the shared SymbolFactory.eINSTANCE; getSymbolFactory returns
		// the factory set here.
		super(eNS_URI, new SymbolFactoryImpl());
	}

	/** Builds and registers the package on the first call; later calls return the registered one. */
	public static SymbolPackage init()
	{
		if (isInited)
			return (SymbolPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SymbolPackageImpl thePackage = registered instanceof SymbolPackageImpl
			? (SymbolPackageImpl) registered : new SymbolPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getISymbol()
	{
		return iSymbolEClass;
	}

	public EAttribute getISymbol_Name()
	{
		return (EAttribute) iSymbolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIObjectSymbol()
	{
		return iObjectSymbolEClass;
	}

	public EReference getIObjectSymbol_TypeDescriptor()
	{
		return (EReference) iObjectSymbolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIObjectSymbol_Readable()
	{
		return (EAttribute) iObjectSymbolEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIObjectSymbol_Writable()
	{
		return (EAttribute) iObjectSymbolEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIInstanceSymbol()
	{
		return iInstanceSymbolEClass;
	}

	public EAttribute getIInstanceSymbol_TypeResolved()
	{
		return (EAttribute) iInstanceSymbolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIInstanceSymbol_RuntimeSource()
	{
		return (EAttribute) iInstanceSymbolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIBeanInstanceSymbol()
	{
		return iBeanInstanceSymbolEClass;
	}

	public EReference getIBeanInstanceSymbol_Properties()
	{
		return (EReference) iBeanInstanceSymbolEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIBeanInstanceSymbol_Methods()
	{
		return (EReference) iBeanInstanceSymbolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPropertySymbol()
	{
		return iPropertySymbolEClass;
	}

	public EAttribute getIPropertySymbol_Intermediate()
	{
		return (EAttribute) iPropertySymbolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIBeanPropertySymbol()
	{
		return iBeanPropertySymbolEClass;
	}

	public EReference getIBeanPropertySymbol_Owner()
	{
		return (EReference) iBeanPropertySymbolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIMethodSymbol()
	{
		return iMethodSymbolEClass;
	}

	public EAttribute getIMethodSymbol_Signature()
	{
		return (EAttribute) iMethodSymbolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIComponentSymbol()
	{
		return iComponentSymbolEClass;
	}

	public EAttribute getIComponentSymbol_DetailedDescription()
	{
		return (EAttribute) iComponentSymbolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIDescribedInDetail()
	{
		return iDescribedInDetailEClass;
	}

	public EClass getITypeDescriptor()
	{
		return iTypeDescriptorEClass;
	}

	public EReference getITypeDescriptor_Properties()
	{
		return (EReference) iTypeDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getITypeDescriptor_TypeSignature()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getITypeDescriptor_SuperTypeSignatures()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getITypeDescriptor_InterfaceTypeSignatures()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getITypeDescriptor_TypeSignatureDelegate()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getITypeDescriptor_Methods()
	{
		return (EReference) iTypeDescriptorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getITypeDescriptor_TypeParameterSignatures()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getITypeDescriptor_JdtContext()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getITypeDescriptor_EnumType()
	{
		return (EAttribute) iTypeDescriptorEClass.getEStructuralFeatures().get(8);
	}

	public EClass getIJavaTypeDescriptor2()
	{
		return iJavaTypeDescriptor2EClass;
	}

	public EAttribute getIJavaTypeDescriptor2_Type()
	{
		return (EAttribute) iJavaTypeDescriptor2EClass.getEStructuralFeatures().get(0);
	}

	public EReference getIJavaTypeDescriptor2_BeanProperties()
	{
		return (EReference) iJavaTypeDescriptor2EClass.getEStructuralFeatures().get(1);
	}

	public EReference getIJavaTypeDescriptor2_BeanMethods()
	{
		return (EReference) iJavaTypeDescriptor2EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIJavaTypeDescriptor2_ArrayCount()
	{
		return (EAttribute) iJavaTypeDescriptor2EClass.getEStructuralFeatures().get(3);
	}

	public EClass getIMapTypeDescriptor()
	{
		return iMapTypeDescriptorEClass;
	}

	public EAttribute getIMapTypeDescriptor_MapSource()
	{
		return (EAttribute) iMapTypeDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIMapTypeDescriptor_Immutable()
	{
		return (EAttribute) iMapTypeDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIBoundedTypeDescriptor()
	{
		return iBoundedTypeDescriptorEClass;
	}

	public EClass getIBoundedMapTypeDescriptor()
	{
		return iBoundedMapTypeDescriptorEClass;
	}

	public EClass getIBoundedJavaTypeDescriptor()
	{
		return iBoundedJavaTypeDescriptorEClass;
	}

	public EEnum getERuntimeSource()
	{
		return eRuntimeSourceEEnum;
	}

	public EDataType getIType()
	{
		return iTypeEDataType;
	}

	public EDataType getIJavaElement()
	{
		return iJavaElementEDataType;
	}

	public EDataType getMap()
	{
		return mapEDataType;
	}

	public SymbolFactory getSymbolFactory()
	{
		return (SymbolFactory) getEFactoryInstance();
	}

	private void createPackageContents()
	{
		iSymbolEClass = createEClass(ISYMBOL);
		createEAttribute(iSymbolEClass, ISYMBOL__NAME);
		iObjectSymbolEClass = createEClass(IOBJECT_SYMBOL);
		createEReference(iObjectSymbolEClass, IOBJECT_SYMBOL__TYPE_DESCRIPTOR);
		createEAttribute(iObjectSymbolEClass, IOBJECT_SYMBOL__READABLE);
		createEAttribute(iObjectSymbolEClass, IOBJECT_SYMBOL__WRITABLE);
		iInstanceSymbolEClass = createEClass(IINSTANCE_SYMBOL);
		createEAttribute(iInstanceSymbolEClass, IINSTANCE_SYMBOL__TYPE_RESOLVED);
		createEAttribute(iInstanceSymbolEClass, IINSTANCE_SYMBOL__RUNTIME_SOURCE);
		iBeanInstanceSymbolEClass = createEClass(IBEAN_INSTANCE_SYMBOL);
		createEReference(iBeanInstanceSymbolEClass, IBEAN_INSTANCE_SYMBOL__PROPERTIES);
		createEReference(iBeanInstanceSymbolEClass, IBEAN_INSTANCE_SYMBOL__METHODS);
		iPropertySymbolEClass = createEClass(IPROPERTY_SYMBOL);
		createEAttribute(iPropertySymbolEClass, IPROPERTY_SYMBOL__INTERMEDIATE);
		iBeanPropertySymbolEClass = createEClass(IBEAN_PROPERTY_SYMBOL);
		createEReference(iBeanPropertySymbolEClass, IBEAN_PROPERTY_SYMBOL__OWNER);
		iMethodSymbolEClass = createEClass(IMETHOD_SYMBOL);
		createEAttribute(iMethodSymbolEClass, IMETHOD_SYMBOL__SIGNATURE);
		iComponentSymbolEClass = createEClass(ICOMPONENT_SYMBOL);
		createEAttribute(iComponentSymbolEClass, ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION);
		iDescribedInDetailEClass = createEClass(IDESCRIBED_IN_DETAIL);
		iTypeDescriptorEClass = createEClass(ITYPE_DESCRIPTOR);
		createEReference(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__PROPERTIES);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__TYPE_SIGNATURE);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE);
		createEReference(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__METHODS);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__JDT_CONTEXT);
		createEAttribute(iTypeDescriptorEClass, ITYPE_DESCRIPTOR__ENUM_TYPE);
		iJavaTypeDescriptor2EClass = createEClass(IJAVA_TYPE_DESCRIPTOR2);
		createEAttribute(iJavaTypeDescriptor2EClass, IJAVA_TYPE_DESCRIPTOR2__TYPE);
		createEReference(iJavaTypeDescriptor2EClass, IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES);
		createEReference(iJavaTypeDescriptor2EClass, IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS);
		createEAttribute(iJavaTypeDescriptor2EClass, IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT);
		iMapTypeDescriptorEClass = createEClass(IMAP_TYPE_DESCRIPTOR);
		createEAttribute(iMapTypeDescriptorEClass, IMAP_TYPE_DESCRIPTOR__MAP_SOURCE);
		createEAttribute(iMapTypeDescriptorEClass, IMAP_TYPE_DESCRIPTOR__IMMUTABLE);
		iBoundedTypeDescriptorEClass = createEClass(IBOUNDED_TYPE_DESCRIPTOR);
		iBoundedMapTypeDescriptorEClass = createEClass(IBOUNDED_MAP_TYPE_DESCRIPTOR);
		iBoundedJavaTypeDescriptorEClass = createEClass(IBOUNDED_JAVA_TYPE_DESCRIPTOR);
		eRuntimeSourceEEnum = createEEnum(ERUNTIME_SOURCE);
		iTypeEDataType = createEDataType(ITYPE);
		iJavaElementEDataType = createEDataType(IJAVA_ELEMENT);
		mapEDataType = createEDataType(MAP);
	}

	private void initializePackageContents()
	{
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		iObjectSymbolEClass.getESuperTypes().add(iSymbolEClass);
		iInstanceSymbolEClass.getESuperTypes().add(iObjectSymbolEClass);
		iBeanInstanceSymbolEClass.getESuperTypes().add(iInstanceSymbolEClass);
		iPropertySymbolEClass.getESuperTypes().add(iObjectSymbolEClass);
		iBeanPropertySymbolEClass.getESuperTypes().add(iPropertySymbolEClass);
		iBeanPropertySymbolEClass.getESuperTypes().add(iDescribedInDetailEClass);
		iMethodSymbolEClass.getESuperTypes().add(iSymbolEClass);
		iComponentSymbolEClass.getESuperTypes().add(iInstanceSymbolEClass);
		iComponentSymbolEClass.getESuperTypes().add(iDescribedInDetailEClass);
		iJavaTypeDescriptor2EClass.getESuperTypes().add(iTypeDescriptorEClass);
		iMapTypeDescriptorEClass.getESuperTypes().add(iTypeDescriptorEClass);
		iBoundedTypeDescriptorEClass.getESuperTypes().add(iTypeDescriptorEClass);
		iBoundedMapTypeDescriptorEClass.getESuperTypes().add(iMapTypeDescriptorEClass);
		iBoundedMapTypeDescriptorEClass.getESuperTypes().add(iBoundedTypeDescriptorEClass);
		iBoundedJavaTypeDescriptorEClass.getESuperTypes().add(iJavaTypeDescriptor2EClass);
		iBoundedJavaTypeDescriptorEClass.getESuperTypes().add(iBoundedTypeDescriptorEClass);

		initEClass(iSymbolEClass, ISymbol.class, "ISymbol", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getISymbol_Name(), ecorePackage.getEString(), "name", null, 0, 1, ISymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iObjectSymbolEClass, IObjectSymbol.class, "IObjectSymbol", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIObjectSymbol_TypeDescriptor(), getITypeDescriptor(), null, "typeDescriptor", null, 0, 1, IObjectSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIObjectSymbol_Readable(), ecorePackage.getEBoolean(), "readable", null, 0, 1, IObjectSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIObjectSymbol_Writable(), ecorePackage.getEBoolean(), "writable", null, 0, 1, IObjectSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iInstanceSymbolEClass, IInstanceSymbol.class, "IInstanceSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIInstanceSymbol_TypeResolved(), ecorePackage.getEBoolean(), "typeResolved", null, 0, 1, IInstanceSymbol.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getIInstanceSymbol_RuntimeSource(), getERuntimeSource(), "runtimeSource", "TAG_INSTANTIATED_SYMBOL", 0, 1, IInstanceSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iBeanInstanceSymbolEClass, IBeanInstanceSymbol.class, "IBeanInstanceSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIBeanInstanceSymbol_Properties(), getIPropertySymbol(), null, "properties", null, 0, -1, IBeanInstanceSymbol.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIBeanInstanceSymbol_Methods(), getIMethodSymbol(), null, "methods", null, 0, -1, IBeanInstanceSymbol.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(iPropertySymbolEClass, IPropertySymbol.class, "IPropertySymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPropertySymbol_Intermediate(), ecorePackage.getEBoolean(), "intermediate", null, 0, 1, IPropertySymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iBeanPropertySymbolEClass, IBeanPropertySymbol.class, "IBeanPropertySymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIBeanPropertySymbol_Owner(), getIJavaTypeDescriptor2(), null, "owner", null, 0, 1, IBeanPropertySymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iMethodSymbolEClass, IMethodSymbol.class, "IMethodSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIMethodSymbol_Signature(), ecorePackage.getEString(), "signature", null, 0, 1, IMethodSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iComponentSymbolEClass, IComponentSymbol.class, "IComponentSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIComponentSymbol_DetailedDescription(), ecorePackage.getEString(), "detailedDescription", null, 0, 1, IComponentSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iDescribedInDetailEClass, IDescribedInDetail.class, "IDescribedInDetail", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This stub adds no EOperations to any class, so getEOperations() on these classes is
		// empty, unlike the JSF symbol package, which registers modeled operations such as
		// ITypeDescriptor's instanceOf.
		initEClass(iTypeDescriptorEClass, ITypeDescriptor.class, "ITypeDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getITypeDescriptor_Properties(), getIPropertySymbol(), null, "properties", null, 0, -1, ITypeDescriptor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_TypeSignature(), ecorePackage.getEString(), "typeSignature", null, 0, 1, ITypeDescriptor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_SuperTypeSignatures(), ecorePackage.getEString(), "superTypeSignatures", null, 0, -1, ITypeDescriptor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_InterfaceTypeSignatures(), ecorePackage.getEString(), "interfaceTypeSignatures", null, 0, -1, ITypeDescriptor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_TypeSignatureDelegate(), ecorePackage.getEString(), "typeSignatureDelegate", null, 0, 1, ITypeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getITypeDescriptor_Methods(), getIMethodSymbol(), null, "methods", null, 0, -1, ITypeDescriptor.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_TypeParameterSignatures(), ecorePackage.getEString(), "typeParameterSignatures", null, 0, -1, ITypeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_JdtContext(), getIJavaElement(), "jdtContext", null, 0, 1, ITypeDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getITypeDescriptor_EnumType(), ecorePackage.getEBoolean(), "enumType", null, 0, 1, ITypeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iJavaTypeDescriptor2EClass, IJavaTypeDescriptor2.class, "IJavaTypeDescriptor2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIJavaTypeDescriptor2_Type(), getIType(), "type", null, 0, 1, IJavaTypeDescriptor2.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIJavaTypeDescriptor2_BeanProperties(), getIBeanPropertySymbol(), null, "beanProperties", null, 0, -1, IJavaTypeDescriptor2.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIJavaTypeDescriptor2_BeanMethods(), getIMethodSymbol(), null, "beanMethods", null, 0, -1, IJavaTypeDescriptor2.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getIJavaTypeDescriptor2_ArrayCount(), ecorePackage.getEInt(), "arrayCount", null, 0, 1, IJavaTypeDescriptor2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iMapTypeDescriptorEClass, IMapTypeDescriptor.class, "IMapTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIMapTypeDescriptor_MapSource(), getMap(), "mapSource", null, 0, 1, IMapTypeDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMapTypeDescriptor_Immutable(), ecorePackage.getEBoolean(), "immutable", "true", 0, 1, IMapTypeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iBoundedTypeDescriptorEClass, IBoundedTypeDescriptor.class, "IBoundedTypeDescriptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iBoundedMapTypeDescriptorEClass, IBoundedMapTypeDescriptor.class, "IBoundedMapTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iBoundedJavaTypeDescriptorEClass, IBoundedJavaTypeDescriptor.class, "IBoundedJavaTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(eRuntimeSourceEEnum, ERuntimeSource.class, "ERuntimeSource");
		for (ERuntimeSource literal : ERuntimeSource.values())
			addEEnumLiteral(eRuntimeSourceEEnum, literal);
		// JDT elements and map sources live in memory only: the features of these types are transient
		initEDataType(iTypeEDataType, IType.class, "IType", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iJavaElementEDataType, IJavaElement.class, "IJavaElement", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mapEDataType, Map.class, "Map", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
