/*
 * Stand-in for the JSP tag base model of the host's web tools: builds the EMF package
 * http://com.oracle/jsptagbase the way a generated package does (create, initialize, freeze,
 * register).
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.DateTimePatternType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

@SuppressWarnings("nls")
public class JsptagbasePackageImpl extends EPackageImpl implements JsptagbasePackage
{
	private EClass abstractBaseTagEClass;
	private EClass abstractJSPTagEClass;
	private EClass abstractFaceletsTagEClass;
	private EDataType booleanObjectPlusELEDataType;
	private EDataType dateTimePatternTypeEDataType;
	private EDataType localeTypeEDataType;
	private EDataType optionalDoubleEDataType;
	private EDataType optionalIntegerEDataType;
	private EDataType optionalLongEDataType;

	private static boolean isInited = false;

	private JsptagbasePackageImpl()
	{
		super(eNS_URI, new JsptagbaseFactoryImpl());
	}

	/** Builds and registers the package on the first call; later calls return the registered one. */
	public static JsptagbasePackage init()
	{
		if (isInited)
			return (JsptagbasePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		JsptagbasePackageImpl thePackage = registered instanceof JsptagbasePackageImpl
			? (JsptagbasePackageImpl) registered : new JsptagbasePackageImpl();
		isInited = true;
		XMLTypePackage.eINSTANCE.eClass();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getAbstractBaseTag()
	{
		return abstractBaseTagEClass;
	}

	public EAttribute getAbstractBaseTag_Mixed()
	{
		return (EAttribute) abstractBaseTagEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractBaseTag_ChildTags()
	{
		return (EReference) abstractBaseTagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractBaseTag_TemplateText()
	{
		return (EAttribute) abstractBaseTagEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAbstractJSPTag()
	{
		return abstractJSPTagEClass;
	}

	public EClass getAbstractFaceletsTag()
	{
		return abstractFaceletsTagEClass;
	}

	public EDataType getBooleanObjectPlusEL()
	{
		return booleanObjectPlusELEDataType;
	}

	public EDataType getDateTimePatternType()
	{
		return dateTimePatternTypeEDataType;
	}

	public EDataType getLocaleType()
	{
		return localeTypeEDataType;
	}

	public EDataType getOptionalDouble()
	{
		return optionalDoubleEDataType;
	}

	public EDataType getOptionalInteger()
	{
		return optionalIntegerEDataType;
	}

	public EDataType getOptionalLong()
	{
		return optionalLongEDataType;
	}

	private void createPackageContents()
	{
		abstractBaseTagEClass = createEClass(ABSTRACT_BASE_TAG);
		createEAttribute(abstractBaseTagEClass, ABSTRACT_BASE_TAG__MIXED);
		createEReference(abstractBaseTagEClass, ABSTRACT_BASE_TAG__CHILD_TAGS);
		createEAttribute(abstractBaseTagEClass, ABSTRACT_BASE_TAG__TEMPLATE_TEXT);
		abstractJSPTagEClass = createEClass(ABSTRACT_JSP_TAG);
		abstractFaceletsTagEClass = createEClass(ABSTRACT_FACELETS_TAG);

		booleanObjectPlusELEDataType = createEDataType(BOOLEAN_OBJECT_PLUS_EL);
		dateTimePatternTypeEDataType = createEDataType(DATE_TIME_PATTERN_TYPE);
		localeTypeEDataType = createEDataType(LOCALE_TYPE);
		optionalDoubleEDataType = createEDataType(OPTIONAL_DOUBLE);
		optionalIntegerEDataType = createEDataType(OPTIONAL_INTEGER);
		optionalLongEDataType = createEDataType(OPTIONAL_LONG);
	}

	private void initializePackageContents()
	{
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		abstractJSPTagEClass.getESuperTypes().add(abstractBaseTagEClass);
		abstractFaceletsTagEClass.getESuperTypes().add(abstractBaseTagEClass);

		initEClass(abstractBaseTagEClass, AbstractBaseTag.class, "AbstractBaseTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The content in document order: text entries and nested tags
		initEAttribute(getAbstractBaseTag_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AbstractBaseTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nested tags: a view of the tag entries of mixed (group "#:mixed")
		initEReference(getAbstractBaseTag_ChildTags(), abstractBaseTagEClass, null, "childTags", null, 0, -1, AbstractBaseTag.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The text between the nested tags: a view of the text entries of mixed
		initEAttribute(getAbstractBaseTag_TemplateText(), ecorePackage.getEString(), "templateText", null, 0, 1, AbstractBaseTag.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(abstractJSPTagEClass, AbstractJSPTag.class, "AbstractJSPTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractFaceletsTagEClass, AbstractFaceletsTag.class, "AbstractFaceletsTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEDataType(booleanObjectPlusELEDataType, Object.class, "BooleanObjectPlusEL", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimePatternTypeEDataType, DateTimePatternType.class, "DateTimePatternType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(localeTypeEDataType, LocaleType.class, "LocaleType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(optionalDoubleEDataType, String.class, "OptionalDouble", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(optionalIntegerEDataType, String.class, "OptionalInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(optionalLongEDataType, String.class, "OptionalLong", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);

		// XML binding: tags have mixed content; a nested element becomes a tag entry of mixed
		String source = ExtendedMetaData.ANNOTATION_URI;
		addAnnotation(abstractBaseTagEClass, source, new String[] { "name", "AbstractBaseTag", "kind", "mixed" });
		addAnnotation(getAbstractBaseTag_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getAbstractBaseTag_ChildTags(), source, new String[] { "kind", "elementWildcard", "wildcards", "##any", "name", ":1", "processing", "lax", "group", "#:mixed" });
		addAnnotation(abstractJSPTagEClass, source, new String[] { "name", "AbstractJSPTag", "kind", "mixed" });
		addAnnotation(abstractFaceletsTagEClass, source, new String[] { "name", "AbstractFaceletsTag", "kind", "mixed" });
	}
}
