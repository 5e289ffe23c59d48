/*
 * Builds, links and registers the EMF metamodel for the delegating symbol adapters: thirteen
 * classes and two data types. init runs a fixed sequence. It reuses or constructs the package,
 * forces SymbolPackage to initialize, and calls createPackageContents to allocate each classifier
 * and its attribute. It then calls initializePackageContents to name them, attach supertypes from
 * both packages and set feature bounds, and finally freezes the package and registers it under its
 * namespace URI. The EClass and EDataType fields are shared state: the first step fills them, and
 * the second step and the getters read them. The getters return null before that has happened.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBoundedMapTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMapTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMethodSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingObjectSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbolBase;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptorBase;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.SymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.TypeDescriptorDelegate;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OssSymbolAdaptersPackageImpl extends EPackageImpl implements OssSymbolAdaptersPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. None is reassigned
	 * afterwards, because that method runs its body only once per instance.
	 */
	private EClass delegatingBeanPropertySymbolEClass = null;

	private EClass delegatingBeanInstanceSymbolEClass = null;

	private EClass delegatingPropertySymbolEClass = null;

	private EClass delegatingMethodSymbolEClass = null;

	private EClass delegatingInstanceSymbolEClass = null;

	private EClass delegatingObjectSymbolEClass = null;

	private EClass delegatingSymbolEClass = null;

	private EClass delegatingSymbolBaseEClass = null;

	private EClass delegatingJavaTypeDescriptorEClass = null;

	private EClass delegatingTypeDescriptorEClass = null;

	private EClass delegatingMapTypeDescriptorEClass = null;

	private EClass delegatingBoundedMapTypeDescriptorEClass = null;

	private EClass delegatingTypeDescriptorBaseEClass = null;

	/**
	 * These data types wrap the delegate Java interfaces. They are the value types of the two
	 * delegate attributes configured in initializePackageContents.
	 */
	private EDataType symbolDelegateEDataType = null;

	private EDataType typeDescriptorDelegateEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private OssSymbolAdaptersPackageImpl() {
		// The constructor only records the namespace URI and the factory; no classifiers exist
		// until createPackageContents runs. That is why it is private and reached only through
		// init.
		super("http://com.oracle/ossSymbolAdapters", OssSymbolAdaptersFactory.eINSTANCE);
	}

	/**
	 * This static flag is shared by all callers. Once it is set, init skips construction and
	 * answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OssSymbolAdaptersPackage init() {
		// On a repeat call the package is not held in a field; it is looked up in the global
		// registry by its namespace URI.
		if (isInited) return (OssSymbolAdaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.oracle/ossSymbolAdapters");

		// Obtain or create and register package
		Object registeredOssSymbolAdaptersPackage = EPackage.Registry.INSTANCE.get("http://com.oracle/ossSymbolAdapters");
		// An object already registered under the URI is reused if it is of this class. Anything
		// else leaves the registry entry to be overwritten by a fresh instance in the put below.
		OssSymbolAdaptersPackageImpl theOssSymbolAdaptersPackage = (OssSymbolAdaptersPackageImpl)(registeredOssSymbolAdaptersPackage instanceof OssSymbolAdaptersPackageImpl ? registeredOssSymbolAdaptersPackage : new OssSymbolAdaptersPackageImpl());

		// The flag is set before the dependent package is initialized. A nested call to init
		// during that work therefore returns through the first branch instead of building a second
		// package.
		isInited = true;

		// Initialize simple dependencies
		SymbolPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOssSymbolAdaptersPackage.createPackageContents();

		// Initialize created meta-data
		theOssSymbolAdaptersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOssSymbolAdaptersPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://com.oracle/ossSymbolAdapters", theOssSymbolAdaptersPackage);
		// The returned object is the frozen instance just put in the registry. A later call reads
		// this same object back through the first branch.
		return theOssSymbolAdaptersPackage;
	}

	public EClass getDelegatingBeanPropertySymbol() {
		return delegatingBeanPropertySymbolEClass;
	}

	public EClass getDelegatingBeanInstanceSymbol() {
		return delegatingBeanInstanceSymbolEClass;
	}

	public EClass getDelegatingPropertySymbol() {
		return delegatingPropertySymbolEClass;
	}

	public EClass getDelegatingMethodSymbol() {
		return delegatingMethodSymbolEClass;
	}

	public EClass getDelegatingInstanceSymbol() {
		return delegatingInstanceSymbolEClass;
	}

	public EClass getDelegatingObjectSymbol() {
		return delegatingObjectSymbolEClass;
	}

	public EClass getDelegatingSymbol() {
		return delegatingSymbolEClass;
	}

	public EClass getDelegatingSymbolBase() {
		return delegatingSymbolBaseEClass;
	}

	/**
	 * Index 0 is valid only because createPackageContents adds exactly one attribute to this
	 * class. Adding another feature before it would make this getter return the wrong one.
	 */
	public EAttribute getDelegatingSymbolBase_Delegate() {
		return (EAttribute)delegatingSymbolBaseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDelegatingJavaTypeDescriptor() {
		return delegatingJavaTypeDescriptorEClass;
	}

	public EClass getDelegatingTypeDescriptor() {
		return delegatingTypeDescriptorEClass;
	}

	public EClass getDelegatingMapTypeDescriptor() {
		return delegatingMapTypeDescriptorEClass;
	}

	public EClass getDelegatingBoundedMapTypeDescriptor() {
		return delegatingBoundedMapTypeDescriptorEClass;
	}

	public EClass getDelegatingTypeDescriptorBase() {
		return delegatingTypeDescriptorBaseEClass;
	}

	/**
	 * This relies on the same single-feature ordering as the symbol-base getter above.
	 */
	public EAttribute getDelegatingTypeDescriptorBase_TypeDescriptorDelegate() {
		return (EAttribute)delegatingTypeDescriptorBaseEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getSymbolDelegate() {
		return symbolDelegateEDataType;
	}

	public EDataType getTypeDescriptorDelegate() {
		return typeDescriptorDelegateEDataType;
	}

	/**
	 * This is the factory given to the constructor, cast to the model's factory interface.
	 */
	public OssSymbolAdaptersFactory getOssSymbolAdaptersFactory() {
		return (OssSymbolAdaptersFactory)getEFactoryInstance();
	}

	/**
	 * This per-instance guard is separate from the static isInited, so calling
	 * createPackageContents again on the same object has no effect.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		delegatingBeanPropertySymbolEClass = createEClass(DELEGATING_BEAN_PROPERTY_SYMBOL);

		// The IDs passed to createEClass and createEDataType, 0 to 14, are the classifier IDs
		// that the factory's create, createFromString and convertToString switch on.
		delegatingBeanInstanceSymbolEClass = createEClass(DELEGATING_BEAN_INSTANCE_SYMBOL);

		delegatingPropertySymbolEClass = createEClass(DELEGATING_PROPERTY_SYMBOL);

		delegatingMethodSymbolEClass = createEClass(DELEGATING_METHOD_SYMBOL);

		delegatingInstanceSymbolEClass = createEClass(DELEGATING_INSTANCE_SYMBOL);

		delegatingObjectSymbolEClass = createEClass(DELEGATING_OBJECT_SYMBOL);

		delegatingSymbolEClass = createEClass(DELEGATING_SYMBOL);

		delegatingSymbolBaseEClass = createEClass(DELEGATING_SYMBOL_BASE);
		// The attribute is created here with only its feature ID. Its type, name and 1..1 bounds
		// are filled in later by initializePackageContents.
		createEAttribute(delegatingSymbolBaseEClass, DELEGATING_SYMBOL_BASE__DELEGATE);

		delegatingJavaTypeDescriptorEClass = createEClass(DELEGATING_JAVA_TYPE_DESCRIPTOR);

		delegatingTypeDescriptorEClass = createEClass(DELEGATING_TYPE_DESCRIPTOR);

		delegatingMapTypeDescriptorEClass = createEClass(DELEGATING_MAP_TYPE_DESCRIPTOR);

		delegatingBoundedMapTypeDescriptorEClass = createEClass(DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR);

		delegatingTypeDescriptorBaseEClass = createEClass(DELEGATING_TYPE_DESCRIPTOR_BASE);
		// Like the symbol-base attribute, this becomes the sole feature of its class, which is
		// what the index-0 getter relies on.
		createEAttribute(delegatingTypeDescriptorBaseEClass, DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE);

		// Create data types
		symbolDelegateEDataType = createEDataType(SYMBOL_DELEGATE);
		// Data types are created after all classes in the same pass. The attribute types assigned
		// later can therefore reference them.
		typeDescriptorDelegateEDataType = createEDataType(TYPE_DESCRIPTOR_DELEGATE);
	}

	/**
	 * This guard lets initializePackageContents run its body once per instance, whatever order
	 * callers use.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("symboladapters");
		setNsPrefix("ossSymbolAdapters");
		// This URI is the same one passed to the constructor and used as the registry key in init.
		setNsURI("http://com.oracle/ossSymbolAdapters");

		// Obtain other dependent packages
		SymbolPackage theSymbolPackage = (SymbolPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/jst/jsf/context/symbol.ecore");

		// Add supertypes to classes
		delegatingBeanPropertySymbolEClass.getESuperTypes().add(this.getDelegatingPropertySymbol());
		// Each class gets one delegating parent from this package plus the matching interface
		// classifier from the symbol package. For example, DelegatingBeanPropertySymbol inherits
		// through DelegatingPropertySymbol, DelegatingObjectSymbol and DelegatingSymbol down to
		// DelegatingSymbolBase, and so carries the delegate attribute. These calls need
		// theSymbolPackage to be non-null, which is why init initializes SymbolPackage first.
		delegatingBeanPropertySymbolEClass.getESuperTypes().add(theSymbolPackage.getIBeanPropertySymbol());
		delegatingBeanInstanceSymbolEClass.getESuperTypes().add(this.getDelegatingInstanceSymbol());
		delegatingBeanInstanceSymbolEClass.getESuperTypes().add(theSymbolPackage.getIBeanInstanceSymbol());
		delegatingPropertySymbolEClass.getESuperTypes().add(this.getDelegatingObjectSymbol());
		delegatingPropertySymbolEClass.getESuperTypes().add(theSymbolPackage.getIPropertySymbol());
		delegatingMethodSymbolEClass.getESuperTypes().add(this.getDelegatingSymbol());
		delegatingMethodSymbolEClass.getESuperTypes().add(theSymbolPackage.getIMethodSymbol());
		delegatingInstanceSymbolEClass.getESuperTypes().add(this.getDelegatingObjectSymbol());
		delegatingInstanceSymbolEClass.getESuperTypes().add(theSymbolPackage.getIInstanceSymbol());
		// DelegatingInstanceSymbol is the only class given three supertypes; it also takes
		// IDescribedInDetail.
		delegatingInstanceSymbolEClass.getESuperTypes().add(theSymbolPackage.getIDescribedInDetail());
		delegatingObjectSymbolEClass.getESuperTypes().add(this.getDelegatingSymbol());
		delegatingObjectSymbolEClass.getESuperTypes().add(theSymbolPackage.getIObjectSymbol());
		delegatingSymbolEClass.getESuperTypes().add(this.getDelegatingSymbolBase());
		delegatingSymbolEClass.getESuperTypes().add(theSymbolPackage.getISymbol());
		// Type descriptors form a second chain. DelegatingJavaTypeDescriptor reaches
		// DelegatingTypeDescriptorBase through DelegatingTypeDescriptor, and
		// DelegatingBoundedMapTypeDescriptor reaches it through DelegatingMapTypeDescriptor. All
		// of them therefore inherit the TypeDescriptorDelegate attribute.
		delegatingJavaTypeDescriptorEClass.getESuperTypes().add(this.getDelegatingTypeDescriptor());
		delegatingJavaTypeDescriptorEClass.getESuperTypes().add(theSymbolPackage.getIJavaTypeDescriptor2());
		delegatingTypeDescriptorEClass.getESuperTypes().add(this.getDelegatingTypeDescriptorBase());
		delegatingTypeDescriptorEClass.getESuperTypes().add(theSymbolPackage.getITypeDescriptor());
		delegatingMapTypeDescriptorEClass.getESuperTypes().add(this.getDelegatingTypeDescriptorBase());
		delegatingMapTypeDescriptorEClass.getESuperTypes().add(theSymbolPackage.getIMapTypeDescriptor());
		delegatingBoundedMapTypeDescriptorEClass.getESuperTypes().add(this.getDelegatingMapTypeDescriptor());
		delegatingBoundedMapTypeDescriptorEClass.getESuperTypes().add(theSymbolPackage.getIBoundedMapTypeDescriptor());

		// Initialize classes, features, and operations; add parameters
		initEClass(delegatingBeanPropertySymbolEClass, DelegatingBeanPropertySymbol.class, "DelegatingBeanPropertySymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Every class is registered as concrete and not an interface. This matches the factory,
		// which has a create case for each of them, including the two base classes.
		initEClass(delegatingBeanInstanceSymbolEClass, DelegatingBeanInstanceSymbol.class, "DelegatingBeanInstanceSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingPropertySymbolEClass, DelegatingPropertySymbol.class, "DelegatingPropertySymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingMethodSymbolEClass, DelegatingMethodSymbol.class, "DelegatingMethodSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingInstanceSymbolEClass, DelegatingInstanceSymbol.class, "DelegatingInstanceSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingObjectSymbolEClass, DelegatingObjectSymbol.class, "DelegatingObjectSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingSymbolEClass, DelegatingSymbol.class, "DelegatingSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingSymbolBaseEClass, DelegatingSymbolBase.class, "DelegatingSymbolBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make the delegate a required single value with no default. Because it is not
		// transient, it is saved with the object and turned into text through the factory's
		// SymbolDelegate conversion.
		initEAttribute(getDelegatingSymbolBase_Delegate(), this.getSymbolDelegate(), "delegate", null, 1, 1, DelegatingSymbolBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delegatingJavaTypeDescriptorEClass, DelegatingJavaTypeDescriptor.class, "DelegatingJavaTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingTypeDescriptorEClass, DelegatingTypeDescriptor.class, "DelegatingTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingMapTypeDescriptorEClass, DelegatingMapTypeDescriptor.class, "DelegatingMapTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingBoundedMapTypeDescriptorEClass, DelegatingBoundedMapTypeDescriptor.class, "DelegatingBoundedMapTypeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delegatingTypeDescriptorBaseEClass, DelegatingTypeDescriptorBase.class, "DelegatingTypeDescriptorBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This has the same shape as the delegate attribute above. Its feature name is the
		// capitalized string given here, and that is the name reflective lookups and serialized
		// documents use.
		initEAttribute(getDelegatingTypeDescriptorBase_TypeDescriptorDelegate(), this.getTypeDescriptorDelegate(), "TypeDescriptorDelegate", null, 1, 1, DelegatingTypeDescriptorBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(symbolDelegateEDataType, SymbolDelegate.class, "SymbolDelegate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types are serializable but not generated. Their instance classes are the
		// existing delegate interfaces, not classes built from this model.
		initEDataType(typeDescriptorDelegateEDataType, TypeDescriptorDelegate.class, "TypeDescriptorDelegate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.oracle/ossSymbolAdapters");
	}

} //OssSymbolAdaptersPackageImpl
