/*
 * Ecore metadata for the tag-base model: integer IDs for each classifier and each structural
 * feature, accessors returning the EClass, EAttribute, EEnum and EDataType objects, and a Literals
 * view of the same objects. Classifier IDs run 0 to 12 for the tag classes, 13 and 14 for the two
 * enums, and 15 to 18 for the data types. Feature IDs number each class's features with inherited
 * ones first, so a class's block repeats its supertypes' IDs before its own. The shared instance
 * comes from FacesTagBasePackageImpl.init(), and the Literals constants read from it.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface FacesTagBasePackage extends EPackage {

	/**
	 * Name, namespace URI and prefix that identify this Ecore package.
	 */
	String eNAME = "facestagbase";

	String eNS_URI = "http://com.oracle/facestagbase";
	
	String eNS_PREFIX = "facestagbase";

	/**
	 * Singleton obtained from FacesTagBasePackageImpl.init() when this interface is first
	 * initialized; the nested Literals constants depend on it.
	 */
	FacesTagBasePackage eINSTANCE = FacesTagBasePackageImpl.init();

	/**
	 * Classifier ID of AbstractJSFComponentTag; each classifier constant below holds a distinct
	 * value from 0 to 18.
	 */
	int ABSTRACT_JSF_COMPONENT_TAG = 0;

	/**
	 * IDs 0 to 2 are the mixed, childTags and templateText features inherited from AbstractJSPTag;
	 * this class's own attributes start at 3.
	 */
	int ABSTRACT_JSF_COMPONENT_TAG__MIXED = 0;

	int ABSTRACT_JSF_COMPONENT_TAG__CHILD_TAGS = 1;

	int ABSTRACT_JSF_COMPONENT_TAG__TEMPLATE_TEXT = 2;

	int ABSTRACT_JSF_COMPONENT_TAG__RENDERED = 3;

	int ABSTRACT_JSF_COMPONENT_TAG__ID = 4;

	int ABSTRACT_JSF_COMPONENT_TAG__BINDING = 5;

	/**
	 * The feature count is the next free ID: three inherited features plus rendered, id and
	 * binding gives 6, which subclasses use as their first own ID.
	 */
	int ABSTRACT_JSF_COMPONENT_TAG_FEATURE_COUNT = 6;

	/**
	 * Same feature layout as AbstractJSFComponentTag; only the rendered attribute's Java type
	 * differs between the two interfaces.
	 */
	int ABSTRACT_JSP_COMPONENT_TAG = 1;

	int ABSTRACT_JSP_COMPONENT_TAG__MIXED = 0;

	int ABSTRACT_JSP_COMPONENT_TAG__CHILD_TAGS = 1;

	int ABSTRACT_JSP_COMPONENT_TAG__TEMPLATE_TEXT = 2;

	int ABSTRACT_JSP_COMPONENT_TAG__RENDERED = 3;

	int ABSTRACT_JSP_COMPONENT_TAG__ID = 4;

	int ABSTRACT_JSP_COMPONENT_TAG__BINDING = 5;

	int ABSTRACT_JSP_COMPONENT_TAG_FEATURE_COUNT = 6;

	/**
	 * ActionSourceTag extends only EObject, so its own attributes start at 0.
	 */
	int ACTION_SOURCE_TAG = 2;

	int ACTION_SOURCE_TAG__ACTION_LISTENER = 0;

	int ACTION_SOURCE_TAG__ACTION = 1;

	int ACTION_SOURCE_TAG__IMMEDIATE = 2;

	int ACTION_SOURCE_TAG_FEATURE_COUNT = 3;

	int INPUT_MESSAGES_TAG = 3;

	int INPUT_MESSAGES_TAG__REQUIRED_MESSAGE = 0;

	int INPUT_MESSAGES_TAG__CONVERTER_MESSAGE = 1;

	int INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE = 2;

	int INPUT_MESSAGES_TAG_FEATURE_COUNT = 3;

	int RESOURCE_TAG = 4;

	int RESOURCE_TAG__NAME = 0;

	int RESOURCE_TAG__LIBRARY = 1;

	int RESOURCE_TAG_FEATURE_COUNT = 2;

	/**
	 * ValueHolderTag has no inherited features, so value and converter take 0 and 1.
	 */
	int VALUE_HOLDER_TAG = 5;

	int VALUE_HOLDER_TAG__VALUE = 0;

	int VALUE_HOLDER_TAG__CONVERTER = 1;

	int VALUE_HOLDER_TAG_FEATURE_COUNT = 2;

	int EDITABLE_VALUE_HOLDER_TAG = 6;

	/**
	 * value and converter keep ValueHolderTag's IDs 0 and 1 because that interface is the
	 * supertype; the editable attributes continue from 2.
	 */
	int EDITABLE_VALUE_HOLDER_TAG__VALUE = 0;

	int EDITABLE_VALUE_HOLDER_TAG__CONVERTER = 1;

	int EDITABLE_VALUE_HOLDER_TAG__VALIDATOR = 2;

	int EDITABLE_VALUE_HOLDER_TAG__REQUIRED = 3;

	int EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE = 4;

	int EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER = 5;

	int EDITABLE_VALUE_HOLDER_TAG_FEATURE_COUNT = 6;

	/**
	 * UIMessageTag repeats the six component-tag IDs, then adds showSummary at 6 and showDetail at
	 * 7 for a count of 8.
	 */
	int UI_MESSAGE_TAG = 7;

	int UI_MESSAGE_TAG__MIXED = 0;

	int UI_MESSAGE_TAG__CHILD_TAGS = 1;

	int UI_MESSAGE_TAG__TEMPLATE_TEXT = 2;

	int UI_MESSAGE_TAG__RENDERED = 3;

	int UI_MESSAGE_TAG__ID = 4;

	int UI_MESSAGE_TAG__BINDING = 5;

	int UI_MESSAGE_TAG__SHOW_SUMMARY = 6;

	int UI_MESSAGE_TAG__SHOW_DETAIL = 7;

	int UI_MESSAGE_TAG_FEATURE_COUNT = 8;

	int UI_DATA_TAG = 8;

	int UI_DATA_TAG__MIXED = 0;

	int UI_DATA_TAG__CHILD_TAGS = 1;

	int UI_DATA_TAG__TEMPLATE_TEXT = 2;

	int UI_DATA_TAG__RENDERED = 3;

	int UI_DATA_TAG__ID = 4;

	int UI_DATA_TAG__BINDING = 5;

	/**
	 * UIDataTag's own attributes (first, rows, value, var) take 6 to 9 after the component-tag
	 * block.
	 */
	int UI_DATA_TAG__FIRST = 6;

	int UI_DATA_TAG__ROWS = 7;

	int UI_DATA_TAG__VALUE = 8;

	int UI_DATA_TAG__VAR = 9;

	int UI_DATA_TAG_FEATURE_COUNT = 10;

	int UI_COMMAND_TAG = 9;

	int UI_COMMAND_TAG__MIXED = 0;

	int UI_COMMAND_TAG__CHILD_TAGS = 1;

	int UI_COMMAND_TAG__TEMPLATE_TEXT = 2;

	int UI_COMMAND_TAG__RENDERED = 3;

	int UI_COMMAND_TAG__ID = 4;

	int UI_COMMAND_TAG__BINDING = 5;

	/**
	 * With two supertypes, UICommandTag places AbstractJSFComponentTag's features first and
	 * ActionSourceTag's after, each shifted by 6: ACTION_SOURCE_TAG__IMMEDIATE is 2, so
	 * UI_COMMAND_TAG__IMMEDIATE is 2 + 6 = 8.
	 */
	int UI_COMMAND_TAG__ACTION_LISTENER = 6;

	int UI_COMMAND_TAG__ACTION = 7;

	int UI_COMMAND_TAG__IMMEDIATE = 8;

	/**
	 * value comes last at 9, after the inherited action-source attributes; adding a feature to
	 * either supertype would shift these IDs and the count.
	 */
	int UI_COMMAND_TAG__VALUE = 9;

	int UI_COMMAND_TAG_FEATURE_COUNT = 10;

	int UI_GRAPHIC_TAG = 10;

	int UI_GRAPHIC_TAG__MIXED = 0;

	int UI_GRAPHIC_TAG__CHILD_TAGS = 1;

	int UI_GRAPHIC_TAG__TEMPLATE_TEXT = 2;

	int UI_GRAPHIC_TAG__RENDERED = 3;

	int UI_GRAPHIC_TAG__ID = 4;

	int UI_GRAPHIC_TAG__BINDING = 5;

	/**
	 * UIGraphicTag declares no attributes, so its count equals the inherited 6.
	 */
	int UI_GRAPHIC_TAG_FEATURE_COUNT = 6;

	int UI_INPUT_TAG = 11;

	int UI_INPUT_TAG__MIXED = 0;

	int UI_INPUT_TAG__CHILD_TAGS = 1;

	int UI_INPUT_TAG__TEMPLATE_TEXT = 2;

	int UI_INPUT_TAG__RENDERED = 3;

	int UI_INPUT_TAG__ID = 4;

	int UI_INPUT_TAG__BINDING = 5;

	/**
	 * EditableValueHolderTag's IDs 0 to 5 appear here offset by 6, so value is 6 and
	 * valueChangeListener 11, giving a count of 12.
	 */
	int UI_INPUT_TAG__VALUE = 6;

	int UI_INPUT_TAG__CONVERTER = 7;

	int UI_INPUT_TAG__VALIDATOR = 8;

	int UI_INPUT_TAG__REQUIRED = 9;

	int UI_INPUT_TAG__IMMEDIATE = 10;

	int UI_INPUT_TAG__VALUE_CHANGE_LISTENER = 11;

	int UI_INPUT_TAG_FEATURE_COUNT = 12;

	int UI_OUTPUT_TAG = 12;

	int UI_OUTPUT_TAG__MIXED = 0;

	int UI_OUTPUT_TAG__CHILD_TAGS = 1;

	int UI_OUTPUT_TAG__TEMPLATE_TEXT = 2;

	int UI_OUTPUT_TAG__RENDERED = 3;

	int UI_OUTPUT_TAG__ID = 4;

	int UI_OUTPUT_TAG__BINDING = 5;

	/**
	 * ValueHolderTag's value and converter follow at 6 and 7.
	 */
	int UI_OUTPUT_TAG__VALUE = 6;

	int UI_OUTPUT_TAG__CONVERTER = 7;

	int UI_OUTPUT_TAG_FEATURE_COUNT = 8;

	/**
	 * Enum classifiers follow the thirteen tag classes at 13 and 14; getDirType and getOnOffType
	 * return their EEnum objects.
	 */
	int DIR_TYPE = 13;

	int ON_OFF_TYPE = 14;

	/**
	 * Data-type classifiers 15 to 18; the factory's create and convert methods map their string
	 * literals to values and back.
	 */
	int EL_EXPRESSION = 15;

	int COMPONENT_ID = 16;

	int DIR_UNION_TYPE = 17;

	int ON_OFF_UNION_TYPE = 18;

	/**
	 * Each accessor returns the meta object for one classifier or attribute; attribute accessors
	 * exist only for a class's own attributes, not inherited ones.
	 */
	EClass getAbstractJSFComponentTag();

	EAttribute getAbstractJSFComponentTag_Rendered();

	EAttribute getAbstractJSFComponentTag_Id();

	EAttribute getAbstractJSFComponentTag_Binding();

	EClass getAbstractJSPComponentTag();

	EAttribute getAbstractJSPComponentTag_Rendered();

	EAttribute getAbstractJSPComponentTag_Id();

	EAttribute getAbstractJSPComponentTag_Binding();

	EClass getActionSourceTag();

	EAttribute getActionSourceTag_ActionListener();

	EAttribute getActionSourceTag_Action();

	EAttribute getActionSourceTag_Immediate();

	EClass getInputMessagesTag();

	EAttribute getInputMessagesTag_RequiredMessage();

	EAttribute getInputMessagesTag_ConverterMessage();

	EAttribute getInputMessagesTag_ValidatorMessage();

	EClass getResourceTag();

	EAttribute getResourceTag_Name();

	EAttribute getResourceTag_Library();

	EClass getValueHolderTag();

	EAttribute getValueHolderTag_Value();

	EAttribute getValueHolderTag_Converter();

	EClass getEditableValueHolderTag();

	EAttribute getEditableValueHolderTag_Validator();

	EAttribute getEditableValueHolderTag_Required();

	EAttribute getEditableValueHolderTag_Immediate();

	EAttribute getEditableValueHolderTag_ValueChangeListener();

	EClass getUIMessageTag();

	EAttribute getUIMessageTag_ShowSummary();

	EAttribute getUIMessageTag_ShowDetail();

	EClass getUIDataTag();

	EAttribute getUIDataTag_First();

	EAttribute getUIDataTag_Rows();

	EAttribute getUIDataTag_Value();

	EAttribute getUIDataTag_Var();

	EClass getUICommandTag();

	/**
	 * Only the command tag's own value has an accessor; its action-source attributes are reached
	 * through getActionSourceTag's accessors.
	 */
	EAttribute getUICommandTag_Value();

	EClass getUIGraphicTag();

	/**
	 * UIInputTag and UIOutputTag declare no attributes of their own, so only their EClass is
	 * exposed.
	 */
	EClass getUIInputTag();

	EClass getUIOutputTag();

	EEnum getDirType();

	EEnum getOnOffType();

	EDataType getELExpression();

	EDataType getComponentId();

	EDataType getDirUnionType();

	EDataType getOnOffUnionType();

	/**
	 * Returns the factory that creates instances and converts data-type literals for this package.
	 */
	FacesTagBaseFactory getFacesTagBaseFactory();

	/**
	 * Constant view of the same meta objects; each field calls an accessor on eINSTANCE when the
	 * nested interface is initialized, so it holds the object that accessor returns at that point.
	 */
	interface Literals {

		EClass ABSTRACT_JSF_COMPONENT_TAG = FacesTagBasePackage.eINSTANCE.getAbstractJSFComponentTag();

		EAttribute ABSTRACT_JSF_COMPONENT_TAG__RENDERED = FacesTagBasePackage.eINSTANCE
				.getAbstractJSFComponentTag_Rendered();

		EAttribute ABSTRACT_JSF_COMPONENT_TAG__ID = FacesTagBasePackage.eINSTANCE.getAbstractJSFComponentTag_Id();

		EAttribute ABSTRACT_JSF_COMPONENT_TAG__BINDING = FacesTagBasePackage.eINSTANCE
				.getAbstractJSFComponentTag_Binding();

		EClass ABSTRACT_JSP_COMPONENT_TAG = FacesTagBasePackage.eINSTANCE.getAbstractJSPComponentTag();

		EAttribute ABSTRACT_JSP_COMPONENT_TAG__RENDERED = FacesTagBasePackage.eINSTANCE
				.getAbstractJSPComponentTag_Rendered();

		EAttribute ABSTRACT_JSP_COMPONENT_TAG__ID = FacesTagBasePackage.eINSTANCE.getAbstractJSPComponentTag_Id();

		EAttribute ABSTRACT_JSP_COMPONENT_TAG__BINDING = FacesTagBasePackage.eINSTANCE
				.getAbstractJSPComponentTag_Binding();

		EClass ACTION_SOURCE_TAG = FacesTagBasePackage.eINSTANCE.getActionSourceTag();

		EAttribute ACTION_SOURCE_TAG__ACTION_LISTENER = FacesTagBasePackage.eINSTANCE
				.getActionSourceTag_ActionListener();

		EAttribute ACTION_SOURCE_TAG__ACTION = FacesTagBasePackage.eINSTANCE.getActionSourceTag_Action();

		EAttribute ACTION_SOURCE_TAG__IMMEDIATE = FacesTagBasePackage.eINSTANCE.getActionSourceTag_Immediate();

		EClass INPUT_MESSAGES_TAG = FacesTagBasePackage.eINSTANCE.getInputMessagesTag();

		EAttribute INPUT_MESSAGES_TAG__REQUIRED_MESSAGE = FacesTagBasePackage.eINSTANCE
				.getInputMessagesTag_RequiredMessage();

		EAttribute INPUT_MESSAGES_TAG__CONVERTER_MESSAGE = FacesTagBasePackage.eINSTANCE
				.getInputMessagesTag_ConverterMessage();

		EAttribute INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE = FacesTagBasePackage.eINSTANCE
				.getInputMessagesTag_ValidatorMessage();

		EClass RESOURCE_TAG = FacesTagBasePackage.eINSTANCE.getResourceTag();

		EAttribute RESOURCE_TAG__NAME = FacesTagBasePackage.eINSTANCE.getResourceTag_Name();

		EAttribute RESOURCE_TAG__LIBRARY = FacesTagBasePackage.eINSTANCE.getResourceTag_Library();

		EClass VALUE_HOLDER_TAG = FacesTagBasePackage.eINSTANCE.getValueHolderTag();

		EAttribute VALUE_HOLDER_TAG__VALUE = FacesTagBasePackage.eINSTANCE.getValueHolderTag_Value();

		EAttribute VALUE_HOLDER_TAG__CONVERTER = FacesTagBasePackage.eINSTANCE.getValueHolderTag_Converter();

		EClass EDITABLE_VALUE_HOLDER_TAG = FacesTagBasePackage.eINSTANCE.getEditableValueHolderTag();

		EAttribute EDITABLE_VALUE_HOLDER_TAG__VALIDATOR = FacesTagBasePackage.eINSTANCE
				.getEditableValueHolderTag_Validator();

		EAttribute EDITABLE_VALUE_HOLDER_TAG__REQUIRED = FacesTagBasePackage.eINSTANCE
				.getEditableValueHolderTag_Required();

		EAttribute EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE = FacesTagBasePackage.eINSTANCE
				.getEditableValueHolderTag_Immediate();

		EAttribute EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER = FacesTagBasePackage.eINSTANCE
				.getEditableValueHolderTag_ValueChangeListener();

		EClass UI_MESSAGE_TAG = FacesTagBasePackage.eINSTANCE.getUIMessageTag();

		EAttribute UI_MESSAGE_TAG__SHOW_SUMMARY = FacesTagBasePackage.eINSTANCE.getUIMessageTag_ShowSummary();

		EAttribute UI_MESSAGE_TAG__SHOW_DETAIL = FacesTagBasePackage.eINSTANCE.getUIMessageTag_ShowDetail();

		EClass UI_DATA_TAG = FacesTagBasePackage.eINSTANCE.getUIDataTag();

		EAttribute UI_DATA_TAG__FIRST = FacesTagBasePackage.eINSTANCE.getUIDataTag_First();

		EAttribute UI_DATA_TAG__ROWS = FacesTagBasePackage.eINSTANCE.getUIDataTag_Rows();

		EAttribute UI_DATA_TAG__VALUE = FacesTagBasePackage.eINSTANCE.getUIDataTag_Value();

		EAttribute UI_DATA_TAG__VAR = FacesTagBasePackage.eINSTANCE.getUIDataTag_Var();

		EClass UI_COMMAND_TAG = FacesTagBasePackage.eINSTANCE.getUICommandTag();

		EAttribute UI_COMMAND_TAG__VALUE = FacesTagBasePackage.eINSTANCE.getUICommandTag_Value();

		EClass UI_GRAPHIC_TAG = FacesTagBasePackage.eINSTANCE.getUIGraphicTag();

		EClass UI_INPUT_TAG = FacesTagBasePackage.eINSTANCE.getUIInputTag();

		EClass UI_OUTPUT_TAG = FacesTagBasePackage.eINSTANCE.getUIOutputTag();

		/**
		 * Every classifier and attribute accessor above has a counterpart here, including the
		 * enums and data types.
		 */
		EEnum DIR_TYPE = FacesTagBasePackage.eINSTANCE.getDirType();

		EEnum ON_OFF_TYPE = FacesTagBasePackage.eINSTANCE.getOnOffType();

		EDataType EL_EXPRESSION = FacesTagBasePackage.eINSTANCE.getELExpression();

		EDataType COMPONENT_ID = FacesTagBasePackage.eINSTANCE.getComponentId();

		EDataType DIR_UNION_TYPE = FacesTagBasePackage.eINSTANCE.getDirUnionType();

		EDataType ON_OFF_UNION_TYPE = FacesTagBasePackage.eINSTANCE.getOnOffUnionType();

	}

}
