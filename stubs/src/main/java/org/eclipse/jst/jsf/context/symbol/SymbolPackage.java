/*
 * Stand-in for the JSF tools' symbol model: the EMF package http:///org/eclipse/jst/jsf/context/symbol.ecore
 * (symbols and type descriptors of EL). Feature IDs count from 0 in each class, inherited features
 * first in supertype order; the plug-in's package http://com.oracle/ossSymbolAdapters extends these
 * classes and numbers its features after theirs.
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jst.jsf.context.symbol.impl.SymbolPackageImpl;

@SuppressWarnings("nls")
public interface SymbolPackage extends EPackage
{
	String eNAME = "symbol";

	String eNS_URI = "http:///org/eclipse/jst/jsf/context/symbol.ecore";

	String eNS_PREFIX = "symbol";

	SymbolPackage eINSTANCE = SymbolPackageImpl.init();

	// Classifier IDs
	int ISYMBOL = 0;
	/**
	 * These classifier IDs number only the classes this stub declares; the JSF tools' package also
	 * declares classes such as IJavaSymbol and IBeanMethodSymbol, so its classifier IDs are not
	 * these numbers.
	 */
	int IOBJECT_SYMBOL = 1;
	int IINSTANCE_SYMBOL = 2;
	int IBEAN_INSTANCE_SYMBOL = 3;
	int IPROPERTY_SYMBOL = 4;
	int IBEAN_PROPERTY_SYMBOL = 5;
	int IMETHOD_SYMBOL = 6;
	int ICOMPONENT_SYMBOL = 7;
	int IDESCRIBED_IN_DETAIL = 8;
	int ITYPE_DESCRIPTOR = 9;
	int IJAVA_TYPE_DESCRIPTOR2 = 10;
	int IMAP_TYPE_DESCRIPTOR = 11;
	int IBOUNDED_TYPE_DESCRIPTOR = 12;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR = 13;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR = 14;
	int ERUNTIME_SOURCE = 15;
	int ITYPE = 16;
	int IJAVA_ELEMENT = 17;
	int MAP = 18;

	int ISYMBOL__NAME = 0;
	int ISYMBOL_FEATURE_COUNT = 1;

	int IOBJECT_SYMBOL__NAME = 0;
	int IOBJECT_SYMBOL__TYPE_DESCRIPTOR = 1;
	int IOBJECT_SYMBOL__READABLE = 2;
	int IOBJECT_SYMBOL__WRITABLE = 3;
	int IOBJECT_SYMBOL_FEATURE_COUNT = 4;

	int IINSTANCE_SYMBOL__NAME = 0;
	int IINSTANCE_SYMBOL__TYPE_DESCRIPTOR = 1;
	int IINSTANCE_SYMBOL__READABLE = 2;
	int IINSTANCE_SYMBOL__WRITABLE = 3;
	int IINSTANCE_SYMBOL__TYPE_RESOLVED = 4;
	int IINSTANCE_SYMBOL__RUNTIME_SOURCE = 5;
	int IINSTANCE_SYMBOL_FEATURE_COUNT = 6;

	int IBEAN_INSTANCE_SYMBOL__NAME = 0;
	int IBEAN_INSTANCE_SYMBOL__TYPE_DESCRIPTOR = 1;
	int IBEAN_INSTANCE_SYMBOL__READABLE = 2;
	int IBEAN_INSTANCE_SYMBOL__WRITABLE = 3;
	int IBEAN_INSTANCE_SYMBOL__TYPE_RESOLVED = 4;
	int IBEAN_INSTANCE_SYMBOL__RUNTIME_SOURCE = 5;
	int IBEAN_INSTANCE_SYMBOL__PROPERTIES = 6;
	int IBEAN_INSTANCE_SYMBOL__METHODS = 7;
	int IBEAN_INSTANCE_SYMBOL_FEATURE_COUNT = 8;

	int IPROPERTY_SYMBOL__NAME = 0;
	int IPROPERTY_SYMBOL__TYPE_DESCRIPTOR = 1;
	int IPROPERTY_SYMBOL__READABLE = 2;
	int IPROPERTY_SYMBOL__WRITABLE = 3;
	int IPROPERTY_SYMBOL__INTERMEDIATE = 4;
	int IPROPERTY_SYMBOL_FEATURE_COUNT = 5;

	int IBEAN_PROPERTY_SYMBOL__NAME = 0;
	int IBEAN_PROPERTY_SYMBOL__TYPE_DESCRIPTOR = 1;
	int IBEAN_PROPERTY_SYMBOL__READABLE = 2;
	int IBEAN_PROPERTY_SYMBOL__WRITABLE = 3;
	int IBEAN_PROPERTY_SYMBOL__INTERMEDIATE = 4;
	int IBEAN_PROPERTY_SYMBOL__OWNER = 5;
	int IBEAN_PROPERTY_SYMBOL_FEATURE_COUNT = 6;

	int IMETHOD_SYMBOL__NAME = 0;
	int IMETHOD_SYMBOL__SIGNATURE = 1;
	int IMETHOD_SYMBOL_FEATURE_COUNT = 2;

	int ICOMPONENT_SYMBOL__NAME = 0;
	int ICOMPONENT_SYMBOL__TYPE_DESCRIPTOR = 1;
	int ICOMPONENT_SYMBOL__READABLE = 2;
	int ICOMPONENT_SYMBOL__WRITABLE = 3;
	int ICOMPONENT_SYMBOL__TYPE_RESOLVED = 4;
	int ICOMPONENT_SYMBOL__RUNTIME_SOURCE = 5;
	int ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION = 6;
	int ICOMPONENT_SYMBOL_FEATURE_COUNT = 7;

	int IDESCRIBED_IN_DETAIL_FEATURE_COUNT = 0;

	int ITYPE_DESCRIPTOR__PROPERTIES = 0;
	int ITYPE_DESCRIPTOR__TYPE_SIGNATURE = 1;
	int ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 2;
	int ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 3;
	int ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 4;
	int ITYPE_DESCRIPTOR__METHODS = 5;
	int ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 6;
	int ITYPE_DESCRIPTOR__JDT_CONTEXT = 7;
	int ITYPE_DESCRIPTOR__ENUM_TYPE = 8;
	int ITYPE_DESCRIPTOR_FEATURE_COUNT = 9;

	int IJAVA_TYPE_DESCRIPTOR2__PROPERTIES = 0;
	int IJAVA_TYPE_DESCRIPTOR2__TYPE_SIGNATURE = 1;
	int IJAVA_TYPE_DESCRIPTOR2__SUPER_TYPE_SIGNATURES = 2;
	int IJAVA_TYPE_DESCRIPTOR2__INTERFACE_TYPE_SIGNATURES = 3;
	int IJAVA_TYPE_DESCRIPTOR2__TYPE_SIGNATURE_DELEGATE = 4;
	int IJAVA_TYPE_DESCRIPTOR2__METHODS = 5;
	int IJAVA_TYPE_DESCRIPTOR2__TYPE_PARAMETER_SIGNATURES = 6;
	int IJAVA_TYPE_DESCRIPTOR2__JDT_CONTEXT = 7;
	int IJAVA_TYPE_DESCRIPTOR2__ENUM_TYPE = 8;
	int IJAVA_TYPE_DESCRIPTOR2__TYPE = 9;
	int IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES = 10;
	int IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS = 11;
	int IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT = 12;
	int IJAVA_TYPE_DESCRIPTOR2_FEATURE_COUNT = 13;

	int IMAP_TYPE_DESCRIPTOR__PROPERTIES = 0;
	int IMAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 1;
	int IMAP_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 2;
	int IMAP_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 3;
	int IMAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 4;
	int IMAP_TYPE_DESCRIPTOR__METHODS = 5;
	int IMAP_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 6;
	int IMAP_TYPE_DESCRIPTOR__JDT_CONTEXT = 7;
	int IMAP_TYPE_DESCRIPTOR__ENUM_TYPE = 8;
	int IMAP_TYPE_DESCRIPTOR__MAP_SOURCE = 9;
	int IMAP_TYPE_DESCRIPTOR__IMMUTABLE = 10;
	int IMAP_TYPE_DESCRIPTOR_FEATURE_COUNT = 11;

	int IBOUNDED_TYPE_DESCRIPTOR__PROPERTIES = 0;
	int IBOUNDED_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 1;
	int IBOUNDED_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 2;
	int IBOUNDED_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 3;
	int IBOUNDED_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 4;
	int IBOUNDED_TYPE_DESCRIPTOR__METHODS = 5;
	int IBOUNDED_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 6;
	int IBOUNDED_TYPE_DESCRIPTOR__JDT_CONTEXT = 7;
	int IBOUNDED_TYPE_DESCRIPTOR__ENUM_TYPE = 8;
	int IBOUNDED_TYPE_DESCRIPTOR_FEATURE_COUNT = 9;

	int IBOUNDED_MAP_TYPE_DESCRIPTOR__PROPERTIES = 0;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 1;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 2;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 3;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 4;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__METHODS = 5;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 6;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__JDT_CONTEXT = 7;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__ENUM_TYPE = 8;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__MAP_SOURCE = 9;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR__IMMUTABLE = 10;
	int IBOUNDED_MAP_TYPE_DESCRIPTOR_FEATURE_COUNT = 11;

	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__PROPERTIES = 0;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 1;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 2;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 3;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 4;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__METHODS = 5;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 6;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__JDT_CONTEXT = 7;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__ENUM_TYPE = 8;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__TYPE = 9;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES = 10;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS = 11;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT = 12;
	int IBOUNDED_JAVA_TYPE_DESCRIPTOR_FEATURE_COUNT = 13;

	EClass getISymbol();

	EAttribute getISymbol_Name();

	EClass getIObjectSymbol();

	EReference getIObjectSymbol_TypeDescriptor();

	EAttribute getIObjectSymbol_Readable();

	EAttribute getIObjectSymbol_Writable();

	EClass getIInstanceSymbol();

	EAttribute getIInstanceSymbol_TypeResolved();

	EAttribute getIInstanceSymbol_RuntimeSource();

	EClass getIBeanInstanceSymbol();

	EReference getIBeanInstanceSymbol_Properties();

	EReference getIBeanInstanceSymbol_Methods();

	EClass getIPropertySymbol();

	EAttribute getIPropertySymbol_Intermediate();

	EClass getIBeanPropertySymbol();

	EReference getIBeanPropertySymbol_Owner();

	EClass getIMethodSymbol();

	EAttribute getIMethodSymbol_Signature();

	EClass getIComponentSymbol();

	EAttribute getIComponentSymbol_DetailedDescription();

	EClass getIDescribedInDetail();

	EClass getITypeDescriptor();

	EReference getITypeDescriptor_Properties();

	EAttribute getITypeDescriptor_TypeSignature();

	EAttribute getITypeDescriptor_SuperTypeSignatures();

	EAttribute getITypeDescriptor_InterfaceTypeSignatures();

	EAttribute getITypeDescriptor_TypeSignatureDelegate();

	EReference getITypeDescriptor_Methods();

	EAttribute getITypeDescriptor_TypeParameterSignatures();

	EAttribute getITypeDescriptor_JdtContext();

	EAttribute getITypeDescriptor_EnumType();

	EClass getIJavaTypeDescriptor2();

	EAttribute getIJavaTypeDescriptor2_Type();

	EReference getIJavaTypeDescriptor2_BeanProperties();

	EReference getIJavaTypeDescriptor2_BeanMethods();

	EAttribute getIJavaTypeDescriptor2_ArrayCount();

	EClass getIMapTypeDescriptor();

	EAttribute getIMapTypeDescriptor_MapSource();

	EAttribute getIMapTypeDescriptor_Immutable();

	EClass getIBoundedTypeDescriptor();

	EClass getIBoundedMapTypeDescriptor();

	EClass getIBoundedJavaTypeDescriptor();

	EEnum getERuntimeSource();

	EDataType getIType();

	EDataType getIJavaElement();

	EDataType getMap();

	SymbolFactory getSymbolFactory();

	interface Literals
	{
		EClass ISYMBOL = eINSTANCE.getISymbol();

		EAttribute ISYMBOL__NAME = eINSTANCE.getISymbol_Name();

		EClass IOBJECT_SYMBOL = eINSTANCE.getIObjectSymbol();

		EReference IOBJECT_SYMBOL__TYPE_DESCRIPTOR = eINSTANCE.getIObjectSymbol_TypeDescriptor();

		EAttribute IOBJECT_SYMBOL__READABLE = eINSTANCE.getIObjectSymbol_Readable();

		EAttribute IOBJECT_SYMBOL__WRITABLE = eINSTANCE.getIObjectSymbol_Writable();

		EClass IINSTANCE_SYMBOL = eINSTANCE.getIInstanceSymbol();

		EAttribute IINSTANCE_SYMBOL__TYPE_RESOLVED = eINSTANCE.getIInstanceSymbol_TypeResolved();

		EAttribute IINSTANCE_SYMBOL__RUNTIME_SOURCE = eINSTANCE.getIInstanceSymbol_RuntimeSource();

		EClass IBEAN_INSTANCE_SYMBOL = eINSTANCE.getIBeanInstanceSymbol();

		EReference IBEAN_INSTANCE_SYMBOL__PROPERTIES = eINSTANCE.getIBeanInstanceSymbol_Properties();

		EReference IBEAN_INSTANCE_SYMBOL__METHODS = eINSTANCE.getIBeanInstanceSymbol_Methods();

		EClass IPROPERTY_SYMBOL = eINSTANCE.getIPropertySymbol();

		EAttribute IPROPERTY_SYMBOL__INTERMEDIATE = eINSTANCE.getIPropertySymbol_Intermediate();

		EClass IBEAN_PROPERTY_SYMBOL = eINSTANCE.getIBeanPropertySymbol();

		EReference IBEAN_PROPERTY_SYMBOL__OWNER = eINSTANCE.getIBeanPropertySymbol_Owner();

		EClass IMETHOD_SYMBOL = eINSTANCE.getIMethodSymbol();

		EAttribute IMETHOD_SYMBOL__SIGNATURE = eINSTANCE.getIMethodSymbol_Signature();

		EClass ICOMPONENT_SYMBOL = eINSTANCE.getIComponentSymbol();

		EAttribute ICOMPONENT_SYMBOL__DETAILED_DESCRIPTION = eINSTANCE.getIComponentSymbol_DetailedDescription();

		EClass IDESCRIBED_IN_DETAIL = eINSTANCE.getIDescribedInDetail();

		EClass ITYPE_DESCRIPTOR = eINSTANCE.getITypeDescriptor();

		EReference ITYPE_DESCRIPTOR__PROPERTIES = eINSTANCE.getITypeDescriptor_Properties();

		EAttribute ITYPE_DESCRIPTOR__TYPE_SIGNATURE = eINSTANCE.getITypeDescriptor_TypeSignature();

		EAttribute ITYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = eINSTANCE.getITypeDescriptor_SuperTypeSignatures();

		EAttribute ITYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = eINSTANCE.getITypeDescriptor_InterfaceTypeSignatures();

		EAttribute ITYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = eINSTANCE.getITypeDescriptor_TypeSignatureDelegate();

		EReference ITYPE_DESCRIPTOR__METHODS = eINSTANCE.getITypeDescriptor_Methods();

		EAttribute ITYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = eINSTANCE.getITypeDescriptor_TypeParameterSignatures();

		EAttribute ITYPE_DESCRIPTOR__JDT_CONTEXT = eINSTANCE.getITypeDescriptor_JdtContext();

		EAttribute ITYPE_DESCRIPTOR__ENUM_TYPE = eINSTANCE.getITypeDescriptor_EnumType();

		EClass IJAVA_TYPE_DESCRIPTOR2 = eINSTANCE.getIJavaTypeDescriptor2();

		EAttribute IJAVA_TYPE_DESCRIPTOR2__TYPE = eINSTANCE.getIJavaTypeDescriptor2_Type();

		EReference IJAVA_TYPE_DESCRIPTOR2__BEAN_PROPERTIES = eINSTANCE.getIJavaTypeDescriptor2_BeanProperties();

		EReference IJAVA_TYPE_DESCRIPTOR2__BEAN_METHODS = eINSTANCE.getIJavaTypeDescriptor2_BeanMethods();

		EAttribute IJAVA_TYPE_DESCRIPTOR2__ARRAY_COUNT = eINSTANCE.getIJavaTypeDescriptor2_ArrayCount();

		EClass IMAP_TYPE_DESCRIPTOR = eINSTANCE.getIMapTypeDescriptor();

		EAttribute IMAP_TYPE_DESCRIPTOR__MAP_SOURCE = eINSTANCE.getIMapTypeDescriptor_MapSource();

		EAttribute IMAP_TYPE_DESCRIPTOR__IMMUTABLE = eINSTANCE.getIMapTypeDescriptor_Immutable();

		EClass IBOUNDED_TYPE_DESCRIPTOR = eINSTANCE.getIBoundedTypeDescriptor();

		EClass IBOUNDED_MAP_TYPE_DESCRIPTOR = eINSTANCE.getIBoundedMapTypeDescriptor();

		EClass IBOUNDED_JAVA_TYPE_DESCRIPTOR = eINSTANCE.getIBoundedJavaTypeDescriptor();

		EEnum ERUNTIME_SOURCE = eINSTANCE.getERuntimeSource();

		EDataType ITYPE = eINSTANCE.getIType();

		EDataType IJAVA_ELEMENT = eINSTANCE.getIJavaElement();

		EDataType MAP = eINSTANCE.getMap();
	}
}
