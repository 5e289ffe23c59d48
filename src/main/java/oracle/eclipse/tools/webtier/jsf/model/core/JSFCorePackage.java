/*
 * Defines the JSF core tag model as an EMF package: one shared package instance, its name,
 * namespace URI and prefix, an integer ID for every classifier, and an ID for every feature slot
 * within each class. It also declares getters that return the EClass, EAttribute, EEnum and
 * EDataType metadata objects. Classifier IDs run from 0 to 35. Within each class, feature IDs
 * start at 0 and FEATURE_COUNT is one past the highest slot. The ints serve as switch keys and
 * indexes. The same metadata is reachable through eINSTANCE's getters or through the nested
 * Literals constants, which are copied from those getters once, on first use.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsf.model.core.impl.JSFCorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * Suppresses Eclipse's warnings about non-externalized string literals. The only literals here are
 * the three fixed package identifiers below.
 */
@SuppressWarnings("nls")
public interface JSFCorePackage extends EPackage
{

	/**
	 * Short package name. This string and the two below are compile-time constants, so Java
	 * inlines them into any code compiled against this interface; changing one means rebuilding
	 * that dependent code as well.
	 */
	String eNAME = "core";

	/**
	 * Namespace URI that EMF uses to identify this package. It is the same URI under which the JSF
	 * core tags are declared.
	 */
	String eNS_URI = "http://java.sun.com/jsf/core";

	/**
	 * Namespace prefix for the core tags, as in f:ajax or f:view.
	 */
	String eNS_PREFIX = "f";

	/**
	 * The single package instance, built by JSFCorePackageImpl.init() when this interface is first
	 * initialized. Java runs the initializer once per class loader, so every reader of eINSTANCE
	 * gets the same object. Every Literals constant below depends on this having completed.
	 */
	JSFCorePackage eINSTANCE = JSFCorePackageImpl.init();

	/**
	 * Classifier ID of the abstract validator tag class. Classifier IDs must stay unique across 0
	 * to 35; if two collided, a switch over them would route one classifier's cases to the other
	 * without any error.
	 */
	int ABSTRACT_VALIDATE_TAG = 0;

	/**
	 * Every tag class except FOR starts with the same three slots: MIXED at 0, CHILD_TAGS at 1 and
	 * TEMPLATE_TEXT at 2. Class-specific features therefore begin at index 3.
	 */
	int ABSTRACT_VALIDATE_TAG__MIXED = 0;

	int ABSTRACT_VALIDATE_TAG__CHILD_TAGS = 1;

	int ABSTRACT_VALIDATE_TAG__TEMPLATE_TEXT = 2;

	/**
	 * FOR at 3 and DISABLED at 4 recur at the same indices in every VALIDATE_* type and in
	 * VALIDATOR_TYPE. Code that indexes these two slots by ID therefore reads the same position in
	 * all of those classes.
	 */
	int ABSTRACT_VALIDATE_TAG__FOR = 3;

	int ABSTRACT_VALIDATE_TAG__DISABLED = 4;

	/**
	 * One past the highest slot: 3 shared slots plus FOR and DISABLED gives 5. Classes that repeat
	 * these five slots continue numbering at 5. For example, VALIDATE_REGEX_TYPE adds BINDING at 5
	 * and PATTERN at 6, for a count of 7.
	 */
	int ABSTRACT_VALIDATE_TAG_FEATURE_COUNT = 5;

	/**
	 * The listener tag class puts its single own feature, TYPE, at slot 3, for a count of 4.
	 * VALUE_CHANGE_LISTENER_TYPE uses the same layout.
	 */
	int ACTION_LISTENER_TYPE = 1;

	int ACTION_LISTENER_TYPE__MIXED = 0;

	int ACTION_LISTENER_TYPE__CHILD_TAGS = 1;

	int ACTION_LISTENER_TYPE__TEMPLATE_TEXT = 2;

	int ACTION_LISTENER_TYPE__TYPE = 3;

	int ACTION_LISTENER_TYPE_FEATURE_COUNT = 4;

	int AJAX_TYPE = 2;

	int AJAX_TYPE__MIXED = 0;

	int AJAX_TYPE__CHILD_TAGS = 1;

	int AJAX_TYPE__TEMPLATE_TEXT = 2;

	int AJAX_TYPE__DISABLED = 3;

	int AJAX_TYPE__EVENT = 4;

	int AJAX_TYPE__EXECUTE = 5;

	int AJAX_TYPE__IMMEDIATE = 6;

	int AJAX_TYPE__LISTENER = 7;

	int AJAX_TYPE__ONEVENT = 8;

	int AJAX_TYPE__ONERROR = 9;

	int AJAX_TYPE__RENDER = 10;

	/**
	 * Eight ajax-specific attributes occupy slots 3 to 10, so the count is 3 + 8 = 11.
	 */
	int AJAX_TYPE_FEATURE_COUNT = 11;

	/**
	 * NAME and VALUE follow the shared slots at 3 and 4, giving a count of 5.
	 */
	int ATTRIBUTE_TYPE = 3;

	int ATTRIBUTE_TYPE__MIXED = 0;

	int ATTRIBUTE_TYPE__CHILD_TAGS = 1;

	int ATTRIBUTE_TYPE__TEMPLATE_TEXT = 2;

	int ATTRIBUTE_TYPE__NAME = 3;

	int ATTRIBUTE_TYPE__VALUE = 4;

	int ATTRIBUTE_TYPE_FEATURE_COUNT = 5;

	int CONVERT_DATE_TIME_TYPE = 4;

	int CONVERT_DATE_TIME_TYPE__MIXED = 0;

	int CONVERT_DATE_TIME_TYPE__CHILD_TAGS = 1;

	int CONVERT_DATE_TIME_TYPE__TEMPLATE_TEXT = 2;

	int CONVERT_DATE_TIME_TYPE__DATE_STYLE = 3;

	int CONVERT_DATE_TIME_TYPE__LOCALE = 4;

	int CONVERT_DATE_TIME_TYPE__PATTERN = 5;

	int CONVERT_DATE_TIME_TYPE__TIME_STYLE = 6;

	int CONVERT_DATE_TIME_TYPE__TIME_ZONE = 7;

	int CONVERT_DATE_TIME_TYPE__TYPE = 8;

	/**
	 * Six date/time attributes fill slots 3 to 8, so the count is 3 + 6 = 9.
	 */
	int CONVERT_DATE_TIME_TYPE_FEATURE_COUNT = 9;

	int CONVERT_NUMBER_TYPE = 5;

	int CONVERT_NUMBER_TYPE__MIXED = 0;

	int CONVERT_NUMBER_TYPE__CHILD_TAGS = 1;

	int CONVERT_NUMBER_TYPE__TEMPLATE_TEXT = 2;

	int CONVERT_NUMBER_TYPE__CURRENCY_CODE = 3;

	int CONVERT_NUMBER_TYPE__CURRENCY_SYMBOL = 4;

	int CONVERT_NUMBER_TYPE__GROUPING_USED = 5;

	int CONVERT_NUMBER_TYPE__INTEGER_ONLY = 6;

	int CONVERT_NUMBER_TYPE__LOCALE = 7;

	int CONVERT_NUMBER_TYPE__MAX_FRACTION_DIGITS = 8;

	int CONVERT_NUMBER_TYPE__MAX_INTEGER_DIGITS = 9;

	int CONVERT_NUMBER_TYPE__MIN_FRACTION_DIGITS = 10;

	int CONVERT_NUMBER_TYPE__MIN_INTEGER_DIGITS = 11;

	int CONVERT_NUMBER_TYPE__PATTERN = 12;

	int CONVERT_NUMBER_TYPE__TYPE = 13;

	/**
	 * Eleven number-converter attributes fill slots 3 to 13. The minimum and maximum digit limits
	 * for the integer and fraction parts each have their own slot. The count is 3 + 11 = 14.
	 */
	int CONVERT_NUMBER_TYPE_FEATURE_COUNT = 14;

	int CONVERTER_TYPE = 6;

	int CONVERTER_TYPE__MIXED = 0;

	int CONVERTER_TYPE__CHILD_TAGS = 1;

	int CONVERTER_TYPE__TEMPLATE_TEXT = 2;

	int CONVERTER_TYPE__CONVERTER_ID = 3;

	/**
	 * The single CONVERTER_ID slot at 3 gives a count of 4.
	 */
	int CONVERTER_TYPE_FEATURE_COUNT = 4;

	int EVENT_TYPE = 7;

	int EVENT_TYPE__MIXED = 0;

	int EVENT_TYPE__CHILD_TAGS = 1;

	int EVENT_TYPE__TEMPLATE_TEXT = 2;

	int EVENT_TYPE__NAME = 3;

	int EVENT_TYPE__LISTENER = 4;

	/**
	 * NAME at 3 and LISTENER at 4 give a count of 5.
	 */
	int EVENT_TYPE_FEATURE_COUNT = 5;

	int FACET_TYPE = 8;

	int FACET_TYPE__MIXED = 0;

	int FACET_TYPE__CHILD_TAGS = 1;

	int FACET_TYPE__TEMPLATE_TEXT = 2;

	int FACET_TYPE__NAME = 3;

	/**
	 * Only NAME follows the shared slots, so the count is 4.
	 */
	int FACET_TYPE_FEATURE_COUNT = 4;

	int LOAD_BUNDLE_TYPE = 9;

	int LOAD_BUNDLE_TYPE__MIXED = 0;

	int LOAD_BUNDLE_TYPE__CHILD_TAGS = 1;

	int LOAD_BUNDLE_TYPE__TEMPLATE_TEXT = 2;

	int LOAD_BUNDLE_TYPE__BASENAME = 3;

	int LOAD_BUNDLE_TYPE__VAR = 4;

	/**
	 * BASENAME at 3 and VAR at 4 give a count of 5.
	 */
	int LOAD_BUNDLE_TYPE_FEATURE_COUNT = 5;

	int METADATA_TYPE = 10;

	int METADATA_TYPE__MIXED = 0;

	int METADATA_TYPE__CHILD_TAGS = 1;

	int METADATA_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * This class adds no slots of its own, so its count is just the three shared slots.
	 */
	int METADATA_TYPE_FEATURE_COUNT = 3;

	int PARAM_TYPE = 11;

	int PARAM_TYPE__MIXED = 0;

	int PARAM_TYPE__CHILD_TAGS = 1;

	int PARAM_TYPE__TEMPLATE_TEXT = 2;

	int PARAM_TYPE__BINDING = 3;

	int PARAM_TYPE__ID = 4;

	int PARAM_TYPE__NAME = 5;

	int PARAM_TYPE__VALUE = 6;

	/**
	 * BINDING, ID, NAME and VALUE fill slots 3 to 6, so the count is 7.
	 */
	int PARAM_TYPE_FEATURE_COUNT = 7;

	int SELECT_ITEM_TYPE = 12;

	int SELECT_ITEM_TYPE__MIXED = 0;

	int SELECT_ITEM_TYPE__CHILD_TAGS = 1;

	int SELECT_ITEM_TYPE__TEMPLATE_TEXT = 2;

	int SELECT_ITEM_TYPE__BINDING = 3;

	int SELECT_ITEM_TYPE__ID = 4;

	int SELECT_ITEM_TYPE__ITEM_DESCRIPTION = 5;

	int SELECT_ITEM_TYPE__ITEM_DISABLED = 6;

	int SELECT_ITEM_TYPE__ITEM_LABEL = 7;

	int SELECT_ITEM_TYPE__ITEM_VALUE = 8;

	int SELECT_ITEM_TYPE__VALUE = 9;

	/**
	 * Seven item attributes fill slots 3 to 9, so the count is 10.
	 */
	int SELECT_ITEM_TYPE_FEATURE_COUNT = 10;

	int SELECT_ITEMS_TYPE = 13;

	int SELECT_ITEMS_TYPE__MIXED = 0;

	int SELECT_ITEMS_TYPE__CHILD_TAGS = 1;

	int SELECT_ITEMS_TYPE__TEMPLATE_TEXT = 2;

	int SELECT_ITEMS_TYPE__BINDING = 3;

	int SELECT_ITEMS_TYPE__ID = 4;

	int SELECT_ITEMS_TYPE__VALUE = 5;

	/**
	 * Same BINDING/ID/VALUE layout as the param class, but without NAME, so VALUE sits at 5 and
	 * the count is 6.
	 */
	int SELECT_ITEMS_TYPE_FEATURE_COUNT = 6;

	int SUBVIEW_TYPE = 14;

	int SUBVIEW_TYPE__MIXED = 0;

	int SUBVIEW_TYPE__CHILD_TAGS = 1;

	int SUBVIEW_TYPE__TEMPLATE_TEXT = 2;

	int SUBVIEW_TYPE__BINDING = 3;

	int SUBVIEW_TYPE__ID = 4;

	int SUBVIEW_TYPE__RENDERED = 5;

	/**
	 * RENDERED takes slot 5 after BINDING and ID, so the count is 6.
	 */
	int SUBVIEW_TYPE_FEATURE_COUNT = 6;

	int VALIDATE_BEAN_TYPE = 15;

	int VALIDATE_BEAN_TYPE__MIXED = 0;

	int VALIDATE_BEAN_TYPE__CHILD_TAGS = 1;

	int VALIDATE_BEAN_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATE_BEAN_TYPE__FOR = 3;

	int VALIDATE_BEAN_TYPE__DISABLED = 4;

	int VALIDATE_BEAN_TYPE__BINDING = 5;

	int VALIDATE_BEAN_TYPE__VALIDATION_GROUPS = 6;

	/**
	 * Continues after the shared validator slots with BINDING at 5 and VALIDATION_GROUPS at 6, for
	 * a count of 7.
	 */
	int VALIDATE_BEAN_TYPE_FEATURE_COUNT = 7;

	int VALIDATE_DOUBLE_RANGE_TYPE = 16;

	int VALIDATE_DOUBLE_RANGE_TYPE__MIXED = 0;

	int VALIDATE_DOUBLE_RANGE_TYPE__CHILD_TAGS = 1;

	int VALIDATE_DOUBLE_RANGE_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATE_DOUBLE_RANGE_TYPE__FOR = 3;

	int VALIDATE_DOUBLE_RANGE_TYPE__DISABLED = 4;

	int VALIDATE_DOUBLE_RANGE_TYPE__MAXIMUM = 5;

	int VALIDATE_DOUBLE_RANGE_TYPE__MINIMUM = 6;

	/**
	 * MAXIMUM at 5 and MINIMUM at 6. The length and long-range validators below use exactly the
	 * same positions, so each of the three classes has a count of 7.
	 */
	int VALIDATE_DOUBLE_RANGE_TYPE_FEATURE_COUNT = 7;

	int VALIDATE_LENGTH_TYPE = 17;

	int VALIDATE_LENGTH_TYPE__MIXED = 0;

	int VALIDATE_LENGTH_TYPE__CHILD_TAGS = 1;

	int VALIDATE_LENGTH_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATE_LENGTH_TYPE__FOR = 3;

	int VALIDATE_LENGTH_TYPE__DISABLED = 4;

	int VALIDATE_LENGTH_TYPE__MAXIMUM = 5;

	int VALIDATE_LENGTH_TYPE__MINIMUM = 6;

	int VALIDATE_LENGTH_TYPE_FEATURE_COUNT = 7;

	int VALIDATE_LONG_RANGE_TYPE = 18;

	int VALIDATE_LONG_RANGE_TYPE__MIXED = 0;

	int VALIDATE_LONG_RANGE_TYPE__CHILD_TAGS = 1;

	int VALIDATE_LONG_RANGE_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATE_LONG_RANGE_TYPE__FOR = 3;

	int VALIDATE_LONG_RANGE_TYPE__DISABLED = 4;

	int VALIDATE_LONG_RANGE_TYPE__MAXIMUM = 5;

	int VALIDATE_LONG_RANGE_TYPE__MINIMUM = 6;

	int VALIDATE_LONG_RANGE_TYPE_FEATURE_COUNT = 7;

	int VALIDATE_REGEX_TYPE = 19;

	int VALIDATE_REGEX_TYPE__MIXED = 0;

	int VALIDATE_REGEX_TYPE__CHILD_TAGS = 1;

	int VALIDATE_REGEX_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATE_REGEX_TYPE__FOR = 3;

	int VALIDATE_REGEX_TYPE__DISABLED = 4;

	int VALIDATE_REGEX_TYPE__BINDING = 5;

	int VALIDATE_REGEX_TYPE__PATTERN = 6;

	int VALIDATE_REGEX_TYPE_FEATURE_COUNT = 7;

	int VALIDATE_REQUIRED_TYPE = 20;

	int VALIDATE_REQUIRED_TYPE__MIXED = 0;

	int VALIDATE_REQUIRED_TYPE__CHILD_TAGS = 1;

	int VALIDATE_REQUIRED_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATE_REQUIRED_TYPE__FOR = 3;

	int VALIDATE_REQUIRED_TYPE__DISABLED = 4;

	int VALIDATE_REQUIRED_TYPE__BINDING = 5;

	/**
	 * Adds only BINDING after the five validator slots, so the count is 6.
	 */
	int VALIDATE_REQUIRED_TYPE_FEATURE_COUNT = 6;

	int VALIDATOR_TYPE = 21;

	int VALIDATOR_TYPE__MIXED = 0;

	int VALIDATOR_TYPE__CHILD_TAGS = 1;

	int VALIDATOR_TYPE__TEMPLATE_TEXT = 2;

	int VALIDATOR_TYPE__FOR = 3;

	int VALIDATOR_TYPE__DISABLED = 4;

	int VALIDATOR_TYPE__VALIDATOR_ID = 5;

	/**
	 * VALIDATOR_ID takes slot 5, after FOR and DISABLED, for a count of 6.
	 */
	int VALIDATOR_TYPE_FEATURE_COUNT = 6;

	int VALUE_CHANGE_LISTENER_TYPE = 22;

	int VALUE_CHANGE_LISTENER_TYPE__MIXED = 0;

	int VALUE_CHANGE_LISTENER_TYPE__CHILD_TAGS = 1;

	int VALUE_CHANGE_LISTENER_TYPE__TEMPLATE_TEXT = 2;

	int VALUE_CHANGE_LISTENER_TYPE__TYPE = 3;

	int VALUE_CHANGE_LISTENER_TYPE_FEATURE_COUNT = 4;

	int VERBATIM_TYPE = 23;

	int VERBATIM_TYPE__MIXED = 0;

	int VERBATIM_TYPE__CHILD_TAGS = 1;

	int VERBATIM_TYPE__TEMPLATE_TEXT = 2;

	int VERBATIM_TYPE__ESCAPE = 3;

	/**
	 * The single ESCAPE slot at 3 gives a count of 4.
	 */
	int VERBATIM_TYPE_FEATURE_COUNT = 4;

	/**
	 * Slots 3 to 5 are numbered here for ACTION_LISTENER, ACTION and IMMEDIATE. The getters and
	 * Literals below expose only ON_POSTBACK, PHASE and RENDERED of this class.
	 */
	int VIEW_ACTION_TYPE = 24;

	int VIEW_ACTION_TYPE__MIXED = 0;

	int VIEW_ACTION_TYPE__CHILD_TAGS = 1;

	int VIEW_ACTION_TYPE__TEMPLATE_TEXT = 2;

	int VIEW_ACTION_TYPE__ACTION_LISTENER = 3;

	int VIEW_ACTION_TYPE__ACTION = 4;

	int VIEW_ACTION_TYPE__IMMEDIATE = 5;

	int VIEW_ACTION_TYPE__ON_POSTBACK = 6;

	int VIEW_ACTION_TYPE__PHASE = 7;

	int VIEW_ACTION_TYPE__RENDERED = 8;

	int VIEW_ACTION_TYPE_FEATURE_COUNT = 9;

	int VIEW_PARAM_TYPE = 25;

	int VIEW_PARAM_TYPE__MIXED = 0;

	int VIEW_PARAM_TYPE__CHILD_TAGS = 1;

	int VIEW_PARAM_TYPE__TEMPLATE_TEXT = 2;

	int VIEW_PARAM_TYPE__RENDERED = 3;

	int VIEW_PARAM_TYPE__ID = 4;

	int VIEW_PARAM_TYPE__BINDING = 5;

	int VIEW_PARAM_TYPE__VALUE = 6;

	int VIEW_PARAM_TYPE__CONVERTER = 7;

	int VIEW_PARAM_TYPE__VALIDATOR = 8;

	int VIEW_PARAM_TYPE__REQUIRED = 9;

	int VIEW_PARAM_TYPE__IMMEDIATE = 10;

	int VIEW_PARAM_TYPE__VALUE_CHANGE_LISTENER = 11;

	int VIEW_PARAM_TYPE__FOR = 12;

	int VIEW_PARAM_TYPE__CONVERTER_MESSAGE = 13;

	int VIEW_PARAM_TYPE__MAXLENGTH = 14;

	int VIEW_PARAM_TYPE__NAME = 15;

	int VIEW_PARAM_TYPE__REQUIRED_MESSAGE = 16;

	int VIEW_PARAM_TYPE__VALIDATOR_MESSAGE = 17;

	/**
	 * Fifteen attributes follow the shared slots, so the count is 3 + 15 = 18. Only five of them
	 * have getters below.
	 */
	int VIEW_PARAM_TYPE_FEATURE_COUNT = 18;

	int VIEW_TYPE = 26;

	int VIEW_TYPE__MIXED = 0;

	int VIEW_TYPE__CHILD_TAGS = 1;

	int VIEW_TYPE__TEMPLATE_TEXT = 2;

	int VIEW_TYPE__LOCALE = 3;

	/**
	 * LOCALE at 3 gives a count of 4.
	 */
	int VIEW_TYPE_FEATURE_COUNT = 4;

	/**
	 * This class has one feature and none of the shared slots, so FOR__FOR is 0 and the count is
	 * 1. This differs from the FOR slot at index 3 in the validator classes.
	 */
	int FOR = 27;

	int FOR__FOR = 0;

	int FOR_FEATURE_COUNT = 1;

	/**
	 * IDs 28 to 35 are the enums and data types. They are not declared in numeric order: the enums
	 * take 28 to 33 and the two data types take 34 and 35, so go by each value, not by its
	 * position here.
	 */
	int CURRENCY_CODE_TYPE = 28;

	int JAVA_CLASS_TYPE = 34;

	int PHASE_UNION_TYPE = 35;

	int NUMBER_PATTERN_TYPE = 29;

	int DATE_STYLE = 30;

	int PHASE_TYPE = 31;

	/**
	 * TYPE (32) and TYPE_1 (33) are two separate enum classifiers, each with its own getter below.
	 */
	int TYPE = 32;

	int TYPE_1 = 33;

	/**
	 * Each getter returns one metadata object held by the package instance. Getters exist for only
	 * some of the numbered slots; none of the shared MIXED, CHILD_TAGS or TEMPLATE_TEXT slots has
	 * a getter in this interface.
	 */
	EClass getAbstractValidateTag();

	/**
	 * Of the abstract validator's slots, only DISABLED has a getter here.
	 */
	EAttribute getAbstractValidateTag_Disabled();

	EClass getActionListenerType();

	EAttribute getActionListenerType_Type();

	EClass getAjaxType();

	EAttribute getAjaxType_Disabled();

	EAttribute getAjaxType_Event();

	EAttribute getAjaxType_Execute();

	EAttribute getAjaxType_Immediate();

	EAttribute getAjaxType_Listener();

	EAttribute getAjaxType_Onevent();

	EAttribute getAjaxType_Onerror();

	EAttribute getAjaxType_Render();

	EClass getAttributeType();

	EAttribute getAttributeType_Name();

	EAttribute getAttributeType_Value();

	EClass getConvertDateTimeType();

	EAttribute getConvertDateTimeType_DateStyle();

	EAttribute getConvertDateTimeType_Locale();

	EAttribute getConvertDateTimeType_Pattern();

	EAttribute getConvertDateTimeType_TimeStyle();

	EAttribute getConvertDateTimeType_TimeZone();

	EAttribute getConvertDateTimeType_Type();

	EClass getConvertNumberType();

	EAttribute getConvertNumberType_CurrencyCode();

	EAttribute getConvertNumberType_CurrencySymbol();

	EAttribute getConvertNumberType_GroupingUsed();

	EAttribute getConvertNumberType_IntegerOnly();

	EAttribute getConvertNumberType_Locale();

	EAttribute getConvertNumberType_MaxFractionDigits();

	EAttribute getConvertNumberType_MaxIntegerDigits();

	EAttribute getConvertNumberType_MinFractionDigits();

	EAttribute getConvertNumberType_MinIntegerDigits();

	EAttribute getConvertNumberType_Pattern();

	EAttribute getConvertNumberType_Type();

	EClass getConverterType();

	EAttribute getConverterType_ConverterId();

	EClass getEventType();

	EAttribute getEventType_Name();

	EAttribute getEventType_Listener();

	EClass getFacetType();

	EAttribute getFacetType_Name();

	EClass getLoadBundleType();

	EAttribute getLoadBundleType_Basename();

	EAttribute getLoadBundleType_Var();

	EClass getMetadataType();

	EClass getParamType();

	EAttribute getParamType_Binding();

	EAttribute getParamType_Id();

	EAttribute getParamType_Name();

	EAttribute getParamType_Value();

	EClass getSelectItemType();

	EAttribute getSelectItemType_Binding();

	EAttribute getSelectItemType_Id();

	EAttribute getSelectItemType_ItemDescription();

	EAttribute getSelectItemType_ItemDisabled();

	EAttribute getSelectItemType_ItemLabel();

	EAttribute getSelectItemType_ItemValue();

	EAttribute getSelectItemType_Value();

	EClass getSelectItemsType();

	EAttribute getSelectItemsType_Binding();

	EAttribute getSelectItemsType_Id();

	EAttribute getSelectItemsType_Value();

	EClass getSubviewType();

	EAttribute getSubviewType_Binding();

	EAttribute getSubviewType_Id();

	EAttribute getSubviewType_Rendered();

	/**
	 * For each validate class, getters are declared only for the slots after 4. Here those are
	 * BINDING and VALIDATION_GROUPS.
	 */
	EClass getValidateBeanType();

	EAttribute getValidateBeanType_Binding();

	EAttribute getValidateBeanType_ValidationGroups();

	EClass getValidateDoubleRangeType();

	EAttribute getValidateDoubleRangeType_Maximum();

	EAttribute getValidateDoubleRangeType_Minimum();

	EClass getValidateLengthType();

	EAttribute getValidateLengthType_Maximum();

	EAttribute getValidateLengthType_Minimum();

	EClass getValidateLongRangeType();

	EAttribute getValidateLongRangeType_Maximum();

	EAttribute getValidateLongRangeType_Minimum();

	EClass getValidateRegexType();

	EAttribute getValidateRegexType_Binding();

	EAttribute getValidateRegexType_Pattern();

	EClass getValidateRequiredType();

	EAttribute getValidateRequiredType_Binding();

	EClass getValidatorType();

	EAttribute getValidatorType_ValidatorId();

	EClass getValueChangeListenerType();

	EAttribute getValueChangeListenerType_Type();

	EClass getVerbatimType();

	EAttribute getVerbatimType_Escape();

	/**
	 * The three getters on this class match slots 6, 7 and 8 of VIEW_ACTION_TYPE. Slots 3 to 5
	 * have no getter.
	 */
	EClass getViewActionType();

	EAttribute getViewActionType_OnPostback();

	EAttribute getViewActionType_Phase();

	EAttribute getViewActionType_Rendered();

	/**
	 * These five getters cover slots 13 to 17 of VIEW_PARAM_TYPE only.
	 */
	EClass getViewParamType();

	EAttribute getViewParamType_ConverterMessage();

	EAttribute getViewParamType_Maxlength();

	EAttribute getViewParamType_Name();

	EAttribute getViewParamType_RequiredMessage();

	EAttribute getViewParamType_ValidatorMessage();

	EClass getViewType();

	EAttribute getViewType_Locale();

	/**
	 * FOR is the class whose single attribute sits at slot 0, unlike the other classes, which
	 * start their own attributes at 3.
	 */
	EClass getFor();

	EAttribute getFor_For();

	/**
	 * The enum getters return EEnum, while getJavaClassType and getPhaseUnionType return plain
	 * EDataType, matching classifier IDs 34 and 35.
	 */
	EEnum getCurrencyCodeType();

	EDataType getJavaClassType();

	EDataType getPhaseUnionType();

	EEnum getNumberPatternType();

	EEnum getDateStyle();

	EEnum getPhaseType();

	EEnum getType();

	EEnum getType_1();

	/**
	 * Returns the factory for this package, typed to JSFCoreFactory, so it can be reached from
	 * eINSTANCE directly.
	 */
	JSFCoreFactory getJSFCoreFactory();

	/**
	 * Holds constant views of the same metadata. Each field is filled by calling the matching
	 * eINSTANCE getter when Literals is first initialized, so the values are fixed from then on
	 * and are the same objects those getters returned at that moment.
	 */
	public interface Literals
	{

		/**
		 * Reading eINSTANCE here first forces JSFCorePackage to initialize. If init() read a
		 * Literals field while it was still running, eINSTANCE would still be null at that point
		 * and this initializer would throw.
		 */
		EClass ABSTRACT_VALIDATE_TAG = JSFCorePackage.eINSTANCE.getAbstractValidateTag();

		EAttribute ABSTRACT_VALIDATE_TAG__DISABLED = JSFCorePackage.eINSTANCE.getAbstractValidateTag_Disabled();

		EClass ACTION_LISTENER_TYPE = JSFCorePackage.eINSTANCE.getActionListenerType();

		EAttribute ACTION_LISTENER_TYPE__TYPE = JSFCorePackage.eINSTANCE.getActionListenerType_Type();

		EClass AJAX_TYPE = JSFCorePackage.eINSTANCE.getAjaxType();

		EAttribute AJAX_TYPE__DISABLED = JSFCorePackage.eINSTANCE.getAjaxType_Disabled();

		EAttribute AJAX_TYPE__EVENT = JSFCorePackage.eINSTANCE.getAjaxType_Event();

		EAttribute AJAX_TYPE__EXECUTE = JSFCorePackage.eINSTANCE.getAjaxType_Execute();

		EAttribute AJAX_TYPE__IMMEDIATE = JSFCorePackage.eINSTANCE.getAjaxType_Immediate();

		EAttribute AJAX_TYPE__LISTENER = JSFCorePackage.eINSTANCE.getAjaxType_Listener();

		EAttribute AJAX_TYPE__ONEVENT = JSFCorePackage.eINSTANCE.getAjaxType_Onevent();

		EAttribute AJAX_TYPE__ONERROR = JSFCorePackage.eINSTANCE.getAjaxType_Onerror();

		EAttribute AJAX_TYPE__RENDER = JSFCorePackage.eINSTANCE.getAjaxType_Render();

		EClass ATTRIBUTE_TYPE = JSFCorePackage.eINSTANCE.getAttributeType();

		EAttribute ATTRIBUTE_TYPE__NAME = JSFCorePackage.eINSTANCE.getAttributeType_Name();

		EAttribute ATTRIBUTE_TYPE__VALUE = JSFCorePackage.eINSTANCE.getAttributeType_Value();

		EClass CONVERT_DATE_TIME_TYPE = JSFCorePackage.eINSTANCE.getConvertDateTimeType();

		EAttribute CONVERT_DATE_TIME_TYPE__DATE_STYLE = JSFCorePackage.eINSTANCE.getConvertDateTimeType_DateStyle();

		EAttribute CONVERT_DATE_TIME_TYPE__LOCALE = JSFCorePackage.eINSTANCE.getConvertDateTimeType_Locale();

		EAttribute CONVERT_DATE_TIME_TYPE__PATTERN = JSFCorePackage.eINSTANCE.getConvertDateTimeType_Pattern();

		EAttribute CONVERT_DATE_TIME_TYPE__TIME_STYLE = JSFCorePackage.eINSTANCE.getConvertDateTimeType_TimeStyle();

		EAttribute CONVERT_DATE_TIME_TYPE__TIME_ZONE = JSFCorePackage.eINSTANCE.getConvertDateTimeType_TimeZone();

		EAttribute CONVERT_DATE_TIME_TYPE__TYPE = JSFCorePackage.eINSTANCE.getConvertDateTimeType_Type();

		EClass CONVERT_NUMBER_TYPE = JSFCorePackage.eINSTANCE.getConvertNumberType();

		EAttribute CONVERT_NUMBER_TYPE__CURRENCY_CODE = JSFCorePackage.eINSTANCE.getConvertNumberType_CurrencyCode();

		EAttribute CONVERT_NUMBER_TYPE__CURRENCY_SYMBOL = JSFCorePackage.eINSTANCE.getConvertNumberType_CurrencySymbol();

		EAttribute CONVERT_NUMBER_TYPE__GROUPING_USED = JSFCorePackage.eINSTANCE.getConvertNumberType_GroupingUsed();

		EAttribute CONVERT_NUMBER_TYPE__INTEGER_ONLY = JSFCorePackage.eINSTANCE.getConvertNumberType_IntegerOnly();

		EAttribute CONVERT_NUMBER_TYPE__LOCALE = JSFCorePackage.eINSTANCE.getConvertNumberType_Locale();

		EAttribute CONVERT_NUMBER_TYPE__MAX_FRACTION_DIGITS = JSFCorePackage.eINSTANCE.getConvertNumberType_MaxFractionDigits();

		EAttribute CONVERT_NUMBER_TYPE__MAX_INTEGER_DIGITS = JSFCorePackage.eINSTANCE.getConvertNumberType_MaxIntegerDigits();

		EAttribute CONVERT_NUMBER_TYPE__MIN_FRACTION_DIGITS = JSFCorePackage.eINSTANCE.getConvertNumberType_MinFractionDigits();

		EAttribute CONVERT_NUMBER_TYPE__MIN_INTEGER_DIGITS = JSFCorePackage.eINSTANCE.getConvertNumberType_MinIntegerDigits();

		EAttribute CONVERT_NUMBER_TYPE__PATTERN = JSFCorePackage.eINSTANCE.getConvertNumberType_Pattern();

		EAttribute CONVERT_NUMBER_TYPE__TYPE = JSFCorePackage.eINSTANCE.getConvertNumberType_Type();

		EClass CONVERTER_TYPE = JSFCorePackage.eINSTANCE.getConverterType();

		EAttribute CONVERTER_TYPE__CONVERTER_ID = JSFCorePackage.eINSTANCE.getConverterType_ConverterId();

		EClass EVENT_TYPE = JSFCorePackage.eINSTANCE.getEventType();

		EAttribute EVENT_TYPE__NAME = JSFCorePackage.eINSTANCE.getEventType_Name();

		EAttribute EVENT_TYPE__LISTENER = JSFCorePackage.eINSTANCE.getEventType_Listener();

		EClass FACET_TYPE = JSFCorePackage.eINSTANCE.getFacetType();

		EAttribute FACET_TYPE__NAME = JSFCorePackage.eINSTANCE.getFacetType_Name();

		EClass LOAD_BUNDLE_TYPE = JSFCorePackage.eINSTANCE.getLoadBundleType();

		EAttribute LOAD_BUNDLE_TYPE__BASENAME = JSFCorePackage.eINSTANCE.getLoadBundleType_Basename();

		EAttribute LOAD_BUNDLE_TYPE__VAR = JSFCorePackage.eINSTANCE.getLoadBundleType_Var();

		/**
		 * Metadata has a class constant but no attribute constants, since it has no slots beyond
		 * the shared three.
		 */
		EClass METADATA_TYPE = JSFCorePackage.eINSTANCE.getMetadataType();

		EClass PARAM_TYPE = JSFCorePackage.eINSTANCE.getParamType();

		EAttribute PARAM_TYPE__BINDING = JSFCorePackage.eINSTANCE.getParamType_Binding();

		EAttribute PARAM_TYPE__ID = JSFCorePackage.eINSTANCE.getParamType_Id();

		EAttribute PARAM_TYPE__NAME = JSFCorePackage.eINSTANCE.getParamType_Name();

		EAttribute PARAM_TYPE__VALUE = JSFCorePackage.eINSTANCE.getParamType_Value();

		EClass SELECT_ITEM_TYPE = JSFCorePackage.eINSTANCE.getSelectItemType();

		EAttribute SELECT_ITEM_TYPE__BINDING = JSFCorePackage.eINSTANCE.getSelectItemType_Binding();

		EAttribute SELECT_ITEM_TYPE__ID = JSFCorePackage.eINSTANCE.getSelectItemType_Id();

		EAttribute SELECT_ITEM_TYPE__ITEM_DESCRIPTION = JSFCorePackage.eINSTANCE.getSelectItemType_ItemDescription();

		EAttribute SELECT_ITEM_TYPE__ITEM_DISABLED = JSFCorePackage.eINSTANCE.getSelectItemType_ItemDisabled();

		EAttribute SELECT_ITEM_TYPE__ITEM_LABEL = JSFCorePackage.eINSTANCE.getSelectItemType_ItemLabel();

		EAttribute SELECT_ITEM_TYPE__ITEM_VALUE = JSFCorePackage.eINSTANCE.getSelectItemType_ItemValue();

		EAttribute SELECT_ITEM_TYPE__VALUE = JSFCorePackage.eINSTANCE.getSelectItemType_Value();

		EClass SELECT_ITEMS_TYPE = JSFCorePackage.eINSTANCE.getSelectItemsType();

		EAttribute SELECT_ITEMS_TYPE__BINDING = JSFCorePackage.eINSTANCE.getSelectItemsType_Binding();

		EAttribute SELECT_ITEMS_TYPE__ID = JSFCorePackage.eINSTANCE.getSelectItemsType_Id();

		EAttribute SELECT_ITEMS_TYPE__VALUE = JSFCorePackage.eINSTANCE.getSelectItemsType_Value();

		EClass SUBVIEW_TYPE = JSFCorePackage.eINSTANCE.getSubviewType();

		EAttribute SUBVIEW_TYPE__BINDING = JSFCorePackage.eINSTANCE.getSubviewType_Binding();

		EAttribute SUBVIEW_TYPE__ID = JSFCorePackage.eINSTANCE.getSubviewType_Id();

		EAttribute SUBVIEW_TYPE__RENDERED = JSFCorePackage.eINSTANCE.getSubviewType_Rendered();

		/**
		 * Only BINDING and VALIDATION_GROUPS appear here. The FOR and DISABLED slots of this class
		 * have no Literals entry of their own.
		 */
		EClass VALIDATE_BEAN_TYPE = JSFCorePackage.eINSTANCE.getValidateBeanType();

		EAttribute VALIDATE_BEAN_TYPE__BINDING = JSFCorePackage.eINSTANCE.getValidateBeanType_Binding();

		EAttribute VALIDATE_BEAN_TYPE__VALIDATION_GROUPS = JSFCorePackage.eINSTANCE.getValidateBeanType_ValidationGroups();

		EClass VALIDATE_DOUBLE_RANGE_TYPE = JSFCorePackage.eINSTANCE.getValidateDoubleRangeType();

		EAttribute VALIDATE_DOUBLE_RANGE_TYPE__MAXIMUM = JSFCorePackage.eINSTANCE.getValidateDoubleRangeType_Maximum();

		EAttribute VALIDATE_DOUBLE_RANGE_TYPE__MINIMUM = JSFCorePackage.eINSTANCE.getValidateDoubleRangeType_Minimum();

		EClass VALIDATE_LENGTH_TYPE = JSFCorePackage.eINSTANCE.getValidateLengthType();

		EAttribute VALIDATE_LENGTH_TYPE__MAXIMUM = JSFCorePackage.eINSTANCE.getValidateLengthType_Maximum();

		EAttribute VALIDATE_LENGTH_TYPE__MINIMUM = JSFCorePackage.eINSTANCE.getValidateLengthType_Minimum();

		EClass VALIDATE_LONG_RANGE_TYPE = JSFCorePackage.eINSTANCE.getValidateLongRangeType();

		EAttribute VALIDATE_LONG_RANGE_TYPE__MAXIMUM = JSFCorePackage.eINSTANCE.getValidateLongRangeType_Maximum();

		EAttribute VALIDATE_LONG_RANGE_TYPE__MINIMUM = JSFCorePackage.eINSTANCE.getValidateLongRangeType_Minimum();

		EClass VALIDATE_REGEX_TYPE = JSFCorePackage.eINSTANCE.getValidateRegexType();

		EAttribute VALIDATE_REGEX_TYPE__BINDING = JSFCorePackage.eINSTANCE.getValidateRegexType_Binding();

		EAttribute VALIDATE_REGEX_TYPE__PATTERN = JSFCorePackage.eINSTANCE.getValidateRegexType_Pattern();

		EClass VALIDATE_REQUIRED_TYPE = JSFCorePackage.eINSTANCE.getValidateRequiredType();

		EAttribute VALIDATE_REQUIRED_TYPE__BINDING = JSFCorePackage.eINSTANCE.getValidateRequiredType_Binding();

		EClass VALIDATOR_TYPE = JSFCorePackage.eINSTANCE.getValidatorType();

		EAttribute VALIDATOR_TYPE__VALIDATOR_ID = JSFCorePackage.eINSTANCE.getValidatorType_ValidatorId();

		EClass VALUE_CHANGE_LISTENER_TYPE = JSFCorePackage.eINSTANCE.getValueChangeListenerType();

		EAttribute VALUE_CHANGE_LISTENER_TYPE__TYPE = JSFCorePackage.eINSTANCE.getValueChangeListenerType_Type();

		EClass VERBATIM_TYPE = JSFCorePackage.eINSTANCE.getVerbatimType();

		EAttribute VERBATIM_TYPE__ESCAPE = JSFCorePackage.eINSTANCE.getVerbatimType_Escape();

		/**
		 * As with the getters, only ON_POSTBACK, PHASE and RENDERED of the view action class have
		 * constants.
		 */
		EClass VIEW_ACTION_TYPE = JSFCorePackage.eINSTANCE.getViewActionType();

		EAttribute VIEW_ACTION_TYPE__ON_POSTBACK = JSFCorePackage.eINSTANCE.getViewActionType_OnPostback();

		EAttribute VIEW_ACTION_TYPE__PHASE = JSFCorePackage.eINSTANCE.getViewActionType_Phase();

		EAttribute VIEW_ACTION_TYPE__RENDERED = JSFCorePackage.eINSTANCE.getViewActionType_Rendered();

		/**
		 * Only five of the view param class's slots have constants: slots 13 to 17.
		 */
		EClass VIEW_PARAM_TYPE = JSFCorePackage.eINSTANCE.getViewParamType();

		EAttribute VIEW_PARAM_TYPE__CONVERTER_MESSAGE = JSFCorePackage.eINSTANCE.getViewParamType_ConverterMessage();

		EAttribute VIEW_PARAM_TYPE__MAXLENGTH = JSFCorePackage.eINSTANCE.getViewParamType_Maxlength();

		EAttribute VIEW_PARAM_TYPE__NAME = JSFCorePackage.eINSTANCE.getViewParamType_Name();

		EAttribute VIEW_PARAM_TYPE__REQUIRED_MESSAGE = JSFCorePackage.eINSTANCE.getViewParamType_RequiredMessage();

		EAttribute VIEW_PARAM_TYPE__VALIDATOR_MESSAGE = JSFCorePackage.eINSTANCE.getViewParamType_ValidatorMessage();

		EClass VIEW_TYPE = JSFCorePackage.eINSTANCE.getViewType();

		EAttribute VIEW_TYPE__LOCALE = JSFCorePackage.eINSTANCE.getViewType_Locale();

		/**
		 * Inside Literals, the simple names FOR and FOR__FOR refer to these EClass and EAttribute
		 * objects, which hide the int FOR and FOR__FOR of the outer interface. Qualify the name to
		 * reach the ints.
		 */
		EClass FOR = JSFCorePackage.eINSTANCE.getFor();

		EAttribute FOR__FOR = JSFCorePackage.eINSTANCE.getFor_For();

		/**
		 * From here on the constants hold enum and data type metadata rather than classes and
		 * attributes.
		 */
		EEnum CURRENCY_CODE_TYPE = JSFCorePackage.eINSTANCE.getCurrencyCodeType();

		EDataType JAVA_CLASS_TYPE = JSFCorePackage.eINSTANCE.getJavaClassType();

		EDataType PHASE_UNION_TYPE = JSFCorePackage.eINSTANCE.getPhaseUnionType();

		EEnum NUMBER_PATTERN_TYPE = JSFCorePackage.eINSTANCE.getNumberPatternType();

		EEnum DATE_STYLE = JSFCorePackage.eINSTANCE.getDateStyle();

		EEnum PHASE_TYPE = JSFCorePackage.eINSTANCE.getPhaseType();

		/**
		 * Like FOR, TYPE and TYPE_1 here hide the outer int IDs 32 and 33. Unqualified use inside
		 * Literals yields the EEnum objects, not the numbers.
		 */
		EEnum TYPE = JSFCorePackage.eINSTANCE.getType();

		EEnum TYPE_1 = JSFCorePackage.eINSTANCE.getType_1();
	}

}
