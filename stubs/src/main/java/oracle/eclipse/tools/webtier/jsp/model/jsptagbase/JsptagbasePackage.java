/*
 * Stand-in for the JSP tag base model of the host's web tools: the EMF package
 * http://com.oracle/jsptagbase that the plug-in's tag packages (core, html, facelets, facestagbase)
 * take their base classes and data types from.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.JsptagbasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("nls")
public interface JsptagbasePackage extends EPackage
{
	String eNAME = "jsptagbase";

	String eNS_URI = "http://com.oracle/jsptagbase";

	String eNS_PREFIX = "jsptagbase";

	JsptagbasePackage eINSTANCE = JsptagbasePackageImpl.init();

	// Classifier IDs
	int ABSTRACT_BASE_TAG = 0;
	int ABSTRACT_JSP_TAG = 1;
	int ABSTRACT_FACELETS_TAG = 2;
	int BOOLEAN_OBJECT_PLUS_EL = 3;
	int DATE_TIME_PATTERN_TYPE = 4;
	int LOCALE_TYPE = 5;
	int OPTIONAL_DOUBLE = 6;
	int OPTIONAL_INTEGER = 7;
	int OPTIONAL_LONG = 8;

	// Feature IDs; every tag class of the depending packages numbers these three first
	int ABSTRACT_BASE_TAG__MIXED = 0;
	int ABSTRACT_BASE_TAG__CHILD_TAGS = 1;
	int ABSTRACT_BASE_TAG__TEMPLATE_TEXT = 2;
	int ABSTRACT_BASE_TAG_FEATURE_COUNT = 3;

	EClass getAbstractBaseTag();

	EAttribute getAbstractBaseTag_Mixed();

	EReference getAbstractBaseTag_ChildTags();

	EAttribute getAbstractBaseTag_TemplateText();

	EClass getAbstractJSPTag();

	EClass getAbstractFaceletsTag();

	/** "true"/"false" as a Boolean, anything else (an EL expression) as the String written. */
	EDataType getBooleanObjectPlusEL();

	EDataType getDateTimePatternType();

	EDataType getLocaleType();

	/** A number attribute that may be left out or given as EL; kept as the String written. */
	EDataType getOptionalDouble();

	EDataType getOptionalInteger();

	EDataType getOptionalLong();

	interface Literals
	{
		EClass ABSTRACT_BASE_TAG = eINSTANCE.getAbstractBaseTag();

		EAttribute ABSTRACT_BASE_TAG__MIXED = eINSTANCE.getAbstractBaseTag_Mixed();

		EReference ABSTRACT_BASE_TAG__CHILD_TAGS = eINSTANCE.getAbstractBaseTag_ChildTags();

		EAttribute ABSTRACT_BASE_TAG__TEMPLATE_TEXT = eINSTANCE.getAbstractBaseTag_TemplateText();

		EClass ABSTRACT_JSP_TAG = eINSTANCE.getAbstractJSPTag();

		EClass ABSTRACT_FACELETS_TAG = eINSTANCE.getAbstractFaceletsTag();
	}
}
