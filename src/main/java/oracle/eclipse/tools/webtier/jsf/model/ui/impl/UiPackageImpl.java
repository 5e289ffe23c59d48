/*
 * Builds and registers the EMF metadata for the facelets ui tag model. The model has eleven
 * classes, each extending an abstract facelets tag class from the jsptagbase package, with string
 * attributes and attributes typed by that package. The static init() gets or constructs the single
 * package object and makes sure the dependency package is loaded. It then runs
 * createPackageContents and initializePackageContents in that order, freezes the result and stores
 * it in the global package registry. createPackageContents fills the EClass fields and their
 * attribute lists; the feature getters read those lists by position, so initialization and both
 * annotation methods depend on the creation order. Annotations map every class and attribute to
 * XML names and tag three attributes with absolute URI hints.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType;
import oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType;
import oracle.eclipse.tools.webtier.jsf.model.ui.DebugType;
import oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType;
import oracle.eclipse.tools.webtier.jsf.model.ui.DefineType;
import oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType;
import oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType;
import oracle.eclipse.tools.webtier.jsf.model.ui.InsertType;
import oracle.eclipse.tools.webtier.jsf.model.ui.ParamType;
import oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType;
import oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiFactory;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UiPackageImpl extends EPackageImpl implements UiPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it; before then the class
	 * getter returns null and the attribute getters for that class throw NullPointerException.
	 */
	private EClass componentTypeEClass = null;

	private EClass compositionTypeEClass = null;

	private EClass debugTypeEClass = null;

	private EClass defineTypeEClass = null;

	private EClass decorateTypeEClass = null;

	private EClass fragmentTypeEClass = null;

	private EClass includeTypeEClass = null;

	private EClass insertTypeEClass = null;

	private EClass paramTypeEClass = null;

	private EClass repeatTypeEClass = null;

	private EClass removeTypeEClass = null;

	/**
	 * Private so that only init() constructs the package; it hands the facelets namespace URI and
	 * the shared UiFactory instance to EPackageImpl, which getUiFactory later returns.
	 */
	private UiPackageImpl() {
		super("http://java.sun.com/jsf/facelets", UiFactory.eINSTANCE);
	}

	/**
	 * This flag ensures that the packages metadata is loaded only once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 */
	public static UiPackage init() {
		// After the first call the package is not rebuilt but fetched from the registry by its
		// namespace URI; a call made while the first is still running gets whatever the registry
		// holds at that moment.
		if (isInited) {
			return (UiPackage) EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/jsf/facelets");
		}

		// Obtain or create and register package
		UiPackageImpl theUiPackage = (UiPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://java.sun.com/jsf/facelets") instanceof UiPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://java.sun.com/jsf/facelets") : new UiPackageImpl());

		// An instance already registered under this URI is reused if it is a UiPackageImpl, else a
		// new one is built. The flag is raised before the dependency and contents are set up, so a
		// re-entrant init() stops at the guard instead of starting a second build. Touching
		// JsptagbasePackage.eINSTANCE next makes sure that package is set up before
		// initializePackageContents looks it up in the registry.
		isInited = true;

		// Initialize simple dependencies
		JsptagbasePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theUiPackage.createPackageContents();

		// Initialize created meta-data
		theUiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://java.sun.com/jsf/facelets", theUiPackage);
		// The object returned is the same one just put in the registry, already frozen by the
		// steps above.
		return theUiPackage;
	}

	@Override
	public EClass getComponentType() {
		return componentTypeEClass;
	}

	/**
	 * Feature getters read the class's attribute list by position, and positions follow the order
	 * of createEAttribute calls in createPackageContents: id is created first (index 0) and
	 * binding second (index 1). Reordering those calls changes what every such getter returns.
	 */
	@Override
	public EAttribute getComponentType_Id() {
		return (EAttribute) componentTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getComponentType_Binding() {
		return (EAttribute) componentTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getCompositionType() {
		return compositionTypeEClass;
	}

	@Override
	public EAttribute getCompositionType_Template() {
		return (EAttribute) compositionTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getDebugType() {
		return debugTypeEClass;
	}

	@Override
	public EAttribute getDebugType_Hotkey() {
		// hotkey and rendered are created in that order, so they sit at indices 0 and 1.
		return (EAttribute) debugTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDebugType_Rendered() {
		return (EAttribute) debugTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDefineType() {
		return defineTypeEClass;
	}

	@Override
	public EAttribute getDefineType_Name() {
		return (EAttribute) defineTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDecorateType() {
		return decorateTypeEClass;
	}

	@Override
	public EAttribute getDecorateType_Template() {
		return (EAttribute) decorateTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFragmentType() {
		return fragmentTypeEClass;
	}

	@Override
	public EAttribute getFragmentType_Id() {
		// Same layout as ComponentType: id at index 0 and binding at index 1, as created in
		// createPackageContents.
		return (EAttribute) fragmentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFragmentType_Binding() {
		return (EAttribute) fragmentTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIncludeType() {
		return includeTypeEClass;
	}

	@Override
	public EAttribute getIncludeType_Src() {
		return (EAttribute) includeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInsertType() {
		return insertTypeEClass;
	}

	@Override
	public EAttribute getInsertType_Name() {
		return (EAttribute) insertTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParamType() {
		return paramTypeEClass;
	}

	@Override
	public EAttribute getParamType_Name() {
		// name is created before value, giving indices 0 and 1; initializePackageContents makes
		// both required.
		return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParamType_Value() {
		return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRepeatType() {
		return repeatTypeEClass;
	}

	/**
	 * RepeatType gets six attributes, created in the order offset, size, step, value, var,
	 * varStatus, which gives indices 0 through 5.
	 */
	@Override
	public EAttribute getRepeatType_Offset() {
		return (EAttribute) repeatTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepeatType_Size() {
		return (EAttribute) repeatTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRepeatType_Step() {
		return (EAttribute) repeatTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRepeatType_Value() {
		// value is the fourth attribute created for RepeatType, hence index 3.
		return (EAttribute) repeatTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRepeatType_Var() {
		return (EAttribute) repeatTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRepeatType_VarStatus() {
		return (EAttribute) repeatTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getRemoveType() {
		return removeTypeEClass;
	}

	/**
	 * Casts the factory instance held by the package, which the constructor set to
	 * UiFactory.eINSTANCE.
	 */
	@Override
	public UiFactory getUiFactory() {
		return (UiFactory) getEFactoryInstance();
	}

	/**
	 * This flag ensures that the package contents are created only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded against multiple invocation.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so the body runs at most once per instance and a second
		// call cannot append a duplicate set of classes and attributes.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		componentTypeEClass = createEClass(COMPONENT_TYPE);
		// The integer given with each attribute is the feature ID passed to EMF; the getters do
		// not use it and read the list by position instead.
		createEAttribute(componentTypeEClass,
				3);
		createEAttribute(componentTypeEClass,
				4);

		compositionTypeEClass = createEClass(COMPOSITION_TYPE);
		createEAttribute(compositionTypeEClass,
				3);

		debugTypeEClass = createEClass(DEBUG_TYPE);
		createEAttribute(debugTypeEClass, DEBUG_TYPE__HOTKEY);
		createEAttribute(debugTypeEClass, DEBUG_TYPE__RENDERED);

		defineTypeEClass = createEClass(DEFINE_TYPE);
		createEAttribute(defineTypeEClass, DEFINE_TYPE__NAME);

		decorateTypeEClass = createEClass(DECORATE_TYPE);
		createEAttribute(decorateTypeEClass, DECORATE_TYPE__TEMPLATE);

		fragmentTypeEClass = createEClass(FRAGMENT_TYPE);
		createEAttribute(fragmentTypeEClass, FRAGMENT_TYPE__ID);
		// As in ComponentType, the second attribute is binding; getFragmentType_Binding relies on
		// it being created after id.
		createEAttribute(fragmentTypeEClass,
				4);

		includeTypeEClass = createEClass(INCLUDE_TYPE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__SRC);

		insertTypeEClass = createEClass(INSERT_TYPE);
		createEAttribute(insertTypeEClass, INSERT_TYPE__NAME);

		paramTypeEClass = createEClass(PARAM_TYPE);
		createEAttribute(paramTypeEClass, PARAM_TYPE__NAME);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE);

		repeatTypeEClass = createEClass(REPEAT_TYPE);
		createEAttribute(repeatTypeEClass, REPEAT_TYPE__OFFSET);
		createEAttribute(repeatTypeEClass, REPEAT_TYPE__SIZE);
		createEAttribute(repeatTypeEClass, REPEAT_TYPE__STEP);
		createEAttribute(repeatTypeEClass, REPEAT_TYPE__VALUE);
		createEAttribute(repeatTypeEClass, REPEAT_TYPE__VAR);
		// varStatus is created last, so getRepeatType_VarStatus reads index 5.
		createEAttribute(repeatTypeEClass,
				8);

		// RemoveType gets no attributes of its own; whatever it has comes from the supertype added
		// in initializePackageContents.
		removeTypeEClass = createEClass(REMOVE_TYPE);
	}

	/**
	 * This flag ensures that the data types and their classifiers
	 * are initialized only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded against multiple invocation.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Contents must already exist: the EClass fields and the attribute lists the getters index
		// are built by createPackageContents, so running this first would throw
		// NullPointerException.
		isInitialized = true;

		// Initialize package
		setName("ui");
		setNsPrefix("ui");
		setNsURI("http://java.sun.com/jsf/facelets");

		// Obtain other dependent packages
		JsptagbasePackage theJsptagbasePackage = (JsptagbasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.oracle/jsptagbase");

		// Add supertypes to classes
		componentTypeEClass
				.getESuperTypes()
				.add(theJsptagbasePackage.getAbstractFaceletsTag());
		// Every class, starting with ComponentType above, gets the same single supertype from the
		// jsptagbase package, so features defined there are inherited by all eleven. This depends
		// on the registry lookup above returning the package that init() loaded; a null there
		// fails at the first add.
		compositionTypeEClass
				.getESuperTypes()
				.add(theJsptagbasePackage.getAbstractFaceletsTag());
		debugTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		defineTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		decorateTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		fragmentTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		includeTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		insertTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		paramTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		repeatTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		removeTypeEClass
				.getESuperTypes()
				.add(theJsptagbasePackage.getAbstractFaceletsTag());

		// Initialize classes and features; add operations and parameters
		initEClass(componentTypeEClass, ComponentType.class,
				"ComponentType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package is single-valued, volatile, changeable, not unsettable
		// and not an ID; the lower bound of 0 here makes id optional.
		initEAttribute(getComponentType_Id(), ecorePackage.getEString(),
				"id", null, 0, 1, ComponentType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentType_Binding(),
				ecorePackage.getEString(), "binding", null, 0, 1,
				ComponentType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(compositionTypeEClass, CompositionType.class,
				"CompositionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositionType_Template(),
				ecorePackage.getEString(), "template", null, 0, 1,
				CompositionType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(debugTypeEClass, DebugType.class, "DebugType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDebugType_Hotkey(), ecorePackage.getEString(),
				"hotkey", null, 0, 1, DebugType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// rendered, like the three repeat counters below, uses a data type from the jsptagbase
		// package instead of the Ecore string type.
		initEAttribute(getDebugType_Rendered(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "rendered",
				null, 0, 1, DebugType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(defineTypeEClass, DefineType.class, "DefineType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 marks name as required. The same holds for include src, both param
		// attributes, and repeat value and var; every other attribute here has lower bound 0.
		initEAttribute(getDefineType_Name(), ecorePackage.getEString(),
				"name", null, 1, 1, DefineType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(decorateTypeEClass, DecorateType.class,
				"DecorateType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecorateType_Template(),
				ecorePackage.getEString(), "template", null, 0, 1,
				DecorateType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(fragmentTypeEClass, FragmentType.class,
				"FragmentType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFragmentType_Id(), ecorePackage.getEString(),
				"id", null, 0, 1, FragmentType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentType_Binding(),
				ecorePackage.getEString(), "binding", null, 0, 1,
				FragmentType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(includeTypeEClass, IncludeType.class, "IncludeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncludeType_Src(), ecorePackage.getEString(),
				"src", null, 1, 1, IncludeType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(insertTypeEClass, InsertType.class, "InsertType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInsertType_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, InsertType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(paramTypeEClass, ParamType.class, "ParamType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamType_Name(), ecorePackage.getEString(),
				"name", null, 1, 1, ParamType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_Value(), ecorePackage.getEString(),
				"value", null, 1, 1, ParamType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(repeatTypeEClass, RepeatType.class, "RepeatType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// offset, size and step are optional (lower bound 0) and typed by the jsptagbase optional
		// integer type.
		initEAttribute(getRepeatType_Offset(),
				theJsptagbasePackage.getOptionalInteger(), "offset", null, 0,
				1, RepeatType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRepeatType_Size(),
				theJsptagbasePackage.getOptionalInteger(), "size", null, 0, 1,
				RepeatType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepeatType_Step(),
				theJsptagbasePackage.getOptionalInteger(), "step", null, 0, 1,
				RepeatType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value and var are required with lower bound 1, unlike the three counters above.
		initEAttribute(getRepeatType_Value(), ecorePackage.getEString(),
				"value", null, 1, 1, RepeatType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepeatType_Var(), ecorePackage.getEString(),
				"var", null, 1, 1, RepeatType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepeatType_VarStatus(),
				ecorePackage.getEString(), "varStatus", null, 0, 1,
				RepeatType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RemoveType is initialized with no attribute calls, matching createPackageContents. After
		// it, the package is put in a resource under its namespace URI and both annotation sets
		// are added; those methods call the feature getters, so they must run after the contents
		// exist.
		initEClass(removeTypeEClass, RemoveType.class, "RemoveType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://java.sun.com/jsf/facelets");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://oracle.com/eclipse/tools/metadata/tlei
		createTleiAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each string array holds key/value pairs in sequence. On classes, kind mixed tells EMF's
		// XML mapping that the element may hold mixed text and element content, and name gives its
		// XML type name. On attributes, kind attribute maps the feature to an XML attribute of the
		// given name.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(componentTypeEClass, source, new String[] { "kind",
				"mixed", "name", "component_._type" });
		addAnnotation(getComponentType_Id(), source, new String[] { "name",
				"id", "kind", "attribute" });
		addAnnotation(getComponentType_Binding(), source, new String[] {
				"name", "binding", "kind", "attribute" });
		addAnnotation(compositionTypeEClass, source, new String[] { "kind",
				"mixed", "name", "composition_._type" });
		addAnnotation(getCompositionType_Template(), source, new String[] {
				"name", "template", "kind", "attribute" });
		addAnnotation(debugTypeEClass, source, new String[] { "kind", "mixed",
				"name", "debug_._type" });
		addAnnotation(getDebugType_Hotkey(), source, new String[] { "name",
				"hotkey", "kind", "attribute" });
		addAnnotation(getDebugType_Rendered(), source, new String[] { "name",
				"rendered", "kind", "attribute" });
		addAnnotation(defineTypeEClass, source, new String[] { "kind", "mixed",
				"name", "define_._type" });
		addAnnotation(getDefineType_Name(), source, new String[] { "name",
				"name", "kind", "attribute" });
		addAnnotation(decorateTypeEClass, source, new String[] { "kind",
				"mixed", "name", "decorate_._type" });
		addAnnotation(getDecorateType_Template(), source, new String[] {
				"name", "template", "kind", "attribute" });
		addAnnotation(fragmentTypeEClass, source, new String[] { "kind",
				"mixed", "name", "fragment_._type" });
		addAnnotation(getFragmentType_Id(), source, new String[] { "name",
				"id", "kind", "attribute" });
		addAnnotation(getFragmentType_Binding(), source, new String[] {
				"name", "binding", "kind", "attribute" });
		addAnnotation(includeTypeEClass, source, new String[] { "kind",
				"mixed", "name", "include_._type" });
		addAnnotation(getIncludeType_Src(), source, new String[] { "name",
				"src", "kind", "attribute" });
		addAnnotation(insertTypeEClass, source, new String[] { "kind", "mixed",
				"name", "insert_._type" });
		addAnnotation(getInsertType_Name(), source, new String[] { "name",
				"name", "kind", "attribute" });
		addAnnotation(paramTypeEClass, source, new String[] { "kind", "mixed",
				"name", "param_._type" });
		addAnnotation(getParamType_Name(), source, new String[] { "name",
				"name", "kind", "attribute" });
		addAnnotation(getParamType_Value(), source, new String[] { "name",
				"value", "kind", "attribute" });
		addAnnotation(repeatTypeEClass, source, new String[] { "kind", "mixed",
				"name", "repeat_._type" });
		addAnnotation(getRepeatType_Offset(), source, new String[] { "name",
				"offset", "kind", "attribute" });
		addAnnotation(getRepeatType_Size(), source, new String[] { "name",
				"size", "kind", "attribute" });
		addAnnotation(getRepeatType_Step(), source, new String[] { "name",
				"step", "kind", "attribute" });
		addAnnotation(getRepeatType_Value(), source, new String[] { "name",
				"value", "kind", "attribute" });
		addAnnotation(getRepeatType_Var(), source, new String[] { "name",
				"var", "kind", "attribute" });
		addAnnotation(getRepeatType_VarStatus(), source, new String[] { "name",
				"varStatus", "kind", "attribute" });
		// This class annotation is the only entry for RemoveType, since it has no attributes.
		addAnnotation(removeTypeEClass, source, new String[] { "kind", "mixed",
				"name", "remove_._type" });
	}

	/**
	 * Initializes the annotations for <b>http://oracle.com/eclipse/tools/metadata/tlei</b>.
	 */
	protected void createTleiAnnotations() {
		// Only three attributes get this annotation: the template attributes of composition and
		// decorate, and include's src. Each carries the pairs subType=uri and
		// subTypeVariation=absolute.
		String source = "http://oracle.com/eclipse/tools/metadata/tlei";
		addAnnotation(getCompositionType_Template(), source, new String[] {
				"subType", "uri", "subTypeVariation", "absolute" });
		addAnnotation(getDecorateType_Template(), source, new String[] {
				"subType", "uri", "subTypeVariation", "absolute" });
		addAnnotation(getIncludeType_Src(), source, new String[] { "subType",
				"uri", "subTypeVariation", "absolute" });
	}

} //UiPackageImpl
