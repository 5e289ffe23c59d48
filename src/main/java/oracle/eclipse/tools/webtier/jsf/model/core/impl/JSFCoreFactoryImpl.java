package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.ActionListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.AjaxType;
import oracle.eclipse.tools.webtier.jsf.model.core.AttributeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConvertDateTimeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConvertNumberType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConverterType;
import oracle.eclipse.tools.webtier.jsf.model.core.CurrencyCodeType;
import oracle.eclipse.tools.webtier.jsf.model.core.DateStyle;
import oracle.eclipse.tools.webtier.jsf.model.core.EventType;
import oracle.eclipse.tools.webtier.jsf.model.core.FacetType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCoreFactory;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.LoadBundleType;
import oracle.eclipse.tools.webtier.jsf.model.core.MetadataType;
import oracle.eclipse.tools.webtier.jsf.model.core.NumberPatternType;
import oracle.eclipse.tools.webtier.jsf.model.core.ParamType;
import oracle.eclipse.tools.webtier.jsf.model.core.PhaseType;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemType;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemsType;
import oracle.eclipse.tools.webtier.jsf.model.core.SubviewType;
import oracle.eclipse.tools.webtier.jsf.model.core.Type;
import oracle.eclipse.tools.webtier.jsf.model.core.Type_1;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateBeanType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateDoubleRangeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLengthType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLongRangeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRegexType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRequiredType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidatorType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValueChangeListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.VerbatimType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewActionType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewParamType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JSFCoreFactoryImpl extends EFactoryImpl implements JSFCoreFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JSFCoreFactory init() {
		try {
			JSFCoreFactory theJSFCoreFactory = (JSFCoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://java.sun.com/jsf/core");  //$NON-NLS-1$
			if (theJSFCoreFactory != null) {
				return theJSFCoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JSFCoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JSFCoreFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JSFCorePackage.ACTION_LISTENER_TYPE: return createActionListenerType();
			case JSFCorePackage.AJAX_TYPE: return createAjaxType();
			case JSFCorePackage.ATTRIBUTE_TYPE: return createAttributeType();
			case JSFCorePackage.CONVERT_DATE_TIME_TYPE: return createConvertDateTimeType();
			case JSFCorePackage.CONVERT_NUMBER_TYPE: return createConvertNumberType();
			case JSFCorePackage.CONVERTER_TYPE: return createConverterType();
			case JSFCorePackage.EVENT_TYPE: return createEventType();
			case JSFCorePackage.FACET_TYPE: return createFacetType();
			case JSFCorePackage.LOAD_BUNDLE_TYPE: return createLoadBundleType();
			case JSFCorePackage.METADATA_TYPE: return createMetadataType();
			case JSFCorePackage.PARAM_TYPE: return createParamType();
			case JSFCorePackage.SELECT_ITEM_TYPE: return createSelectItemType();
			case JSFCorePackage.SELECT_ITEMS_TYPE: return createSelectItemsType();
			case JSFCorePackage.SUBVIEW_TYPE: return createSubviewType();
			case JSFCorePackage.VALIDATE_BEAN_TYPE: return createValidateBeanType();
			case JSFCorePackage.VALIDATE_DOUBLE_RANGE_TYPE: return createValidateDoubleRangeType();
			case JSFCorePackage.VALIDATE_LENGTH_TYPE: return createValidateLengthType();
			case JSFCorePackage.VALIDATE_LONG_RANGE_TYPE: return createValidateLongRangeType();
			case JSFCorePackage.VALIDATE_REGEX_TYPE: return createValidateRegexType();
			case JSFCorePackage.VALIDATE_REQUIRED_TYPE: return createValidateRequiredType();
			case JSFCorePackage.VALIDATOR_TYPE: return createValidatorType();
			case JSFCorePackage.VALUE_CHANGE_LISTENER_TYPE: return createValueChangeListenerType();
			case JSFCorePackage.VERBATIM_TYPE: return createVerbatimType();
			case JSFCorePackage.VIEW_ACTION_TYPE: return createViewActionType();
			case JSFCorePackage.VIEW_PARAM_TYPE: return createViewParamType();
			case JSFCorePackage.VIEW_TYPE: return createViewType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case JSFCorePackage.CURRENCY_CODE_TYPE:
				return createCurrencyCodeTypeFromString(eDataType, initialValue);
			case JSFCorePackage.NUMBER_PATTERN_TYPE:
				return createNumberPatternTypeFromString(eDataType, initialValue);
			case JSFCorePackage.DATE_STYLE:
				return createDateStyleFromString(eDataType, initialValue);
			case JSFCorePackage.PHASE_TYPE:
				return createPhaseTypeFromString(eDataType, initialValue);
			case JSFCorePackage.TYPE:
				return createTypeFromString(eDataType, initialValue);
			case JSFCorePackage.TYPE_1:
				return createType_1FromString(eDataType, initialValue);
			case JSFCorePackage.JAVA_CLASS_TYPE:
				return createJavaClassTypeFromString(eDataType, initialValue);
			case JSFCorePackage.PHASE_UNION_TYPE:
				return createPhaseUnionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case JSFCorePackage.CURRENCY_CODE_TYPE:
				return convertCurrencyCodeTypeToString(eDataType, instanceValue);
			case JSFCorePackage.NUMBER_PATTERN_TYPE:
				return convertNumberPatternTypeToString(eDataType, instanceValue);
			case JSFCorePackage.DATE_STYLE:
				return convertDateStyleToString(eDataType, instanceValue);
			case JSFCorePackage.PHASE_TYPE:
				return convertPhaseTypeToString(eDataType, instanceValue);
			case JSFCorePackage.TYPE:
				return convertTypeToString(eDataType, instanceValue);
			case JSFCorePackage.TYPE_1:
				return convertType_1ToString(eDataType, instanceValue);
			case JSFCorePackage.JAVA_CLASS_TYPE:
				return convertJavaClassTypeToString(eDataType, instanceValue);
			case JSFCorePackage.PHASE_UNION_TYPE:
				return convertPhaseUnionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionListenerType createActionListenerType() {
		ActionListenerTypeImpl actionListenerType = new ActionListenerTypeImpl();
		return actionListenerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AjaxType createAjaxType() {
		AjaxTypeImpl ajaxType = new AjaxTypeImpl();
		return ajaxType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeType createAttributeType() {
		AttributeTypeImpl attributeType = new AttributeTypeImpl();
		return attributeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConvertDateTimeType createConvertDateTimeType() {
		ConvertDateTimeTypeImpl convertDateTimeType = new ConvertDateTimeTypeImpl();
		return convertDateTimeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConvertNumberType createConvertNumberType() {
		ConvertNumberTypeImpl convertNumberType = new ConvertNumberTypeImpl();
		return convertNumberType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConverterType createConverterType() {
		ConverterTypeImpl converterType = new ConverterTypeImpl();
		return converterType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventType createEventType() {
		EventTypeImpl eventType = new EventTypeImpl();
		return eventType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FacetType createFacetType() {
		FacetTypeImpl facetType = new FacetTypeImpl();
		return facetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LoadBundleType createLoadBundleType() {
		LoadBundleTypeImpl loadBundleType = new LoadBundleTypeImpl();
		return loadBundleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetadataType createMetadataType() {
		MetadataTypeImpl metadataType = new MetadataTypeImpl();
		return metadataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamType createParamType() {
		ParamTypeImpl paramType = new ParamTypeImpl();
		return paramType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectItemType createSelectItemType() {
		SelectItemTypeImpl selectItemType = new SelectItemTypeImpl();
		return selectItemType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectItemsType createSelectItemsType() {
		SelectItemsTypeImpl selectItemsType = new SelectItemsTypeImpl();
		return selectItemsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubviewType createSubviewType() {
		SubviewTypeImpl subviewType = new SubviewTypeImpl();
		return subviewType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidateBeanType createValidateBeanType() {
		ValidateBeanTypeImpl validateBeanType = new ValidateBeanTypeImpl();
		return validateBeanType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidateDoubleRangeType createValidateDoubleRangeType() {
		ValidateDoubleRangeTypeImpl validateDoubleRangeType = new ValidateDoubleRangeTypeImpl();
		return validateDoubleRangeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidateLengthType createValidateLengthType() {
		ValidateLengthTypeImpl validateLengthType = new ValidateLengthTypeImpl();
		return validateLengthType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidateLongRangeType createValidateLongRangeType() {
		ValidateLongRangeTypeImpl validateLongRangeType = new ValidateLongRangeTypeImpl();
		return validateLongRangeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidateRegexType createValidateRegexType() {
		ValidateRegexTypeImpl validateRegexType = new ValidateRegexTypeImpl();
		return validateRegexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidateRequiredType createValidateRequiredType() {
		ValidateRequiredTypeImpl validateRequiredType = new ValidateRequiredTypeImpl();
		return validateRequiredType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValidatorType createValidatorType() {
		ValidatorTypeImpl validatorType = new ValidatorTypeImpl();
		return validatorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValueChangeListenerType createValueChangeListenerType() {
		ValueChangeListenerTypeImpl valueChangeListenerType = new ValueChangeListenerTypeImpl();
		return valueChangeListenerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerbatimType createVerbatimType() {
		VerbatimTypeImpl verbatimType = new VerbatimTypeImpl();
		return verbatimType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewActionType createViewActionType() {
		ViewActionTypeImpl viewActionType = new ViewActionTypeImpl();
		return viewActionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewParamType createViewParamType() {
		ViewParamTypeImpl viewParamType = new ViewParamTypeImpl();
		return viewParamType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewType createViewType() {
		ViewTypeImpl viewType = new ViewTypeImpl();
		return viewType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CurrencyCodeType createCurrencyCodeType(String literal) {
		CurrencyCodeType result = CurrencyCodeType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + JSFCorePackage.Literals.CURRENCY_CODE_TYPE.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CurrencyCodeType createCurrencyCodeTypeFromString(EDataType eDataType, String initialValue) {
		return createCurrencyCodeType(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCurrencyCodeType(CurrencyCodeType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCurrencyCodeTypeToString(EDataType eDataType, Object instanceValue) {
		return convertCurrencyCodeType((CurrencyCodeType)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createJavaClassType(String literal) {
		return (String)XMLTypeFactory.eINSTANCE.createString(literal);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createJavaClassTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertJavaClassType(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertJavaClassTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createPhaseUnionType(String literal) {
		return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createPhaseUnionTypeFromString(EDataType eDataType, String initialValue) {
		PhaseType member = PhaseType.get(initialValue);
		return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPhaseUnionType(Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPhaseUnionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NumberPatternType createNumberPatternType(String literal) {
		NumberPatternType result = NumberPatternType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + JSFCorePackage.Literals.NUMBER_PATTERN_TYPE.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NumberPatternType createNumberPatternTypeFromString(EDataType eDataType, String initialValue) {
		return createNumberPatternType(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNumberPatternType(NumberPatternType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNumberPatternTypeToString(EDataType eDataType, Object instanceValue) {
		return convertNumberPatternType((NumberPatternType)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DateStyle createDateStyle(String literal) {
		DateStyle result = DateStyle.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + JSFCorePackage.Literals.DATE_STYLE.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DateStyle createDateStyleFromString(EDataType eDataType, String initialValue) {
		return createDateStyle(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDateStyle(DateStyle instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDateStyleToString(EDataType eDataType, Object instanceValue) {
		return convertDateStyle((DateStyle)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhaseType createPhaseType(String literal) {
		PhaseType result = PhaseType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + JSFCorePackage.Literals.PHASE_TYPE.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhaseType createPhaseTypeFromString(EDataType eDataType, String initialValue) {
		return createPhaseType(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPhaseType(PhaseType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPhaseTypeToString(EDataType eDataType, Object instanceValue) {
		return convertPhaseType((PhaseType)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type createType(String literal) {
		Type result = Type.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + JSFCorePackage.Literals.TYPE.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type createTypeFromString(EDataType eDataType, String initialValue) {
		return createType(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertType(Type instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTypeToString(EDataType eDataType, Object instanceValue) {
		return convertType((Type)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type_1 createType_1(String literal) {
		Type_1 result = Type_1.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + JSFCorePackage.Literals.TYPE_1.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type_1 createType_1FromString(EDataType eDataType, String initialValue) {
		return createType_1(initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertType_1(Type_1 instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertType_1ToString(EDataType eDataType, Object instanceValue) {
		return convertType_1((Type_1)instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JSFCorePackage getJSFCorePackage() {
		return (JSFCorePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static JSFCorePackage getPackage() {
		return JSFCorePackage.eINSTANCE;
	}

} //JSFCoreFactoryImpl
