package oracle.eclipse.tools.webtier.jsf.model.core.util;

import java.util.Map;

import oracle.eclipse.tools.webtier.jsf.model.core.AbstractValidateTag;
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
import oracle.eclipse.tools.webtier.jsf.model.core.For;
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

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage
 * @generated
 */
public class JSFCoreValidator extends EObjectValidator
{
  /**
	 * The shared validator instance.
	 */
	public static final JSFCoreValidator INSTANCE = new JSFCoreValidator();

	/**
   * This specifies the source for diagnostics created here
   * @generated
   */
	public static final String DIAGNOSTIC_SOURCE = "oracle.eclipse.tools.webtier.jsf.model.core";

	/**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * @generated
   */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * @generated
   */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
   * The cached validator for checking XML type instances.
   * @generated
   */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return JSFCorePackage.eINSTANCE;
	}

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
			case JSFCorePackage.ABSTRACT_VALIDATE_TAG:
				return validateAbstractValidateTag((AbstractValidateTag)value, diagnostics, context);
			case JSFCorePackage.ACTION_LISTENER_TYPE:
				return validateActionListenerType((ActionListenerType)value, diagnostics, context);
			case JSFCorePackage.AJAX_TYPE:
				return validateAjaxType((AjaxType)value, diagnostics, context);
			case JSFCorePackage.ATTRIBUTE_TYPE:
				return validateAttributeType((AttributeType)value, diagnostics, context);
			case JSFCorePackage.CONVERT_DATE_TIME_TYPE:
				return validateConvertDateTimeType((ConvertDateTimeType)value, diagnostics, context);
			case JSFCorePackage.CONVERT_NUMBER_TYPE:
				return validateConvertNumberType((ConvertNumberType)value, diagnostics, context);
			case JSFCorePackage.CONVERTER_TYPE:
				return validateConverterType((ConverterType)value, diagnostics, context);
			case JSFCorePackage.EVENT_TYPE:
				return validateEventType((EventType)value, diagnostics, context);
			case JSFCorePackage.FACET_TYPE:
				return validateFacetType((FacetType)value, diagnostics, context);
			case JSFCorePackage.LOAD_BUNDLE_TYPE:
				return validateLoadBundleType((LoadBundleType)value, diagnostics, context);
			case JSFCorePackage.METADATA_TYPE:
				return validateMetadataType((MetadataType)value, diagnostics, context);
			case JSFCorePackage.PARAM_TYPE:
				return validateParamType((ParamType)value, diagnostics, context);
			case JSFCorePackage.SELECT_ITEM_TYPE:
				return validateSelectItemType((SelectItemType)value, diagnostics, context);
			case JSFCorePackage.SELECT_ITEMS_TYPE:
				return validateSelectItemsType((SelectItemsType)value, diagnostics, context);
			case JSFCorePackage.SUBVIEW_TYPE:
				return validateSubviewType((SubviewType)value, diagnostics, context);
			case JSFCorePackage.VALIDATE_BEAN_TYPE:
				return validateValidateBeanType((ValidateBeanType)value, diagnostics, context);
			case JSFCorePackage.VALIDATE_DOUBLE_RANGE_TYPE:
				return validateValidateDoubleRangeType((ValidateDoubleRangeType)value, diagnostics, context);
			case JSFCorePackage.VALIDATE_LENGTH_TYPE:
				return validateValidateLengthType((ValidateLengthType)value, diagnostics, context);
			case JSFCorePackage.VALIDATE_LONG_RANGE_TYPE:
				return validateValidateLongRangeType((ValidateLongRangeType)value, diagnostics, context);
			case JSFCorePackage.VALIDATE_REGEX_TYPE:
				return validateValidateRegexType((ValidateRegexType)value, diagnostics, context);
			case JSFCorePackage.VALIDATE_REQUIRED_TYPE:
				return validateValidateRequiredType((ValidateRequiredType)value, diagnostics, context);
			case JSFCorePackage.VALIDATOR_TYPE:
				return validateValidatorType((ValidatorType)value, diagnostics, context);
			case JSFCorePackage.VALUE_CHANGE_LISTENER_TYPE:
				return validateValueChangeListenerType((ValueChangeListenerType)value, diagnostics, context);
			case JSFCorePackage.VERBATIM_TYPE:
				return validateVerbatimType((VerbatimType)value, diagnostics, context);
			case JSFCorePackage.VIEW_ACTION_TYPE:
				return validateViewActionType((ViewActionType)value, diagnostics, context);
			case JSFCorePackage.VIEW_PARAM_TYPE:
				return validateViewParamType((ViewParamType)value, diagnostics, context);
			case JSFCorePackage.VIEW_TYPE:
				return validateViewType((ViewType)value, diagnostics, context);
			case JSFCorePackage.FOR:
				return validateFor((For)value, diagnostics, context);
			case JSFCorePackage.CURRENCY_CODE_TYPE:
				return validateCurrencyCodeType((CurrencyCodeType)value, diagnostics, context);
			case JSFCorePackage.NUMBER_PATTERN_TYPE:
				return validateNumberPatternType((NumberPatternType)value, diagnostics, context);
      case JSFCorePackage.DATE_STYLE:
        return validateDateStyle((DateStyle)value, diagnostics, context);
      case JSFCorePackage.PHASE_TYPE:
        return validatePhaseType((PhaseType)value, diagnostics, context);
      case JSFCorePackage.TYPE:
        return validateType((Type)value, diagnostics, context);
      case JSFCorePackage.TYPE_1:
        return validateType_1((Type_1)value, diagnostics, context);
			case JSFCorePackage.JAVA_CLASS_TYPE:
				return validateJavaClassType((String)value, diagnostics, context);
			case JSFCorePackage.PHASE_UNION_TYPE:
				return validatePhaseUnionType(value, diagnostics, context);
			default:
				return true;
		}
	}

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.  <!--
	 * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Abstract Validate Tag</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateAbstractValidateTag(AbstractValidateTag abstractValidateTag, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abstractValidateTag, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Action Listener Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateActionListenerType(ActionListenerType actionListenerType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actionListenerType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Ajax Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateAjaxType(AjaxType ajaxType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ajaxType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Attribute Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateAttributeType(AttributeType attributeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributeType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Convert Date Time Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateConvertDateTimeType(ConvertDateTimeType convertDateTimeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(convertDateTimeType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Convert Number Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateConvertNumberType(ConvertNumberType convertNumberType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(convertNumberType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Converter Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateConverterType(ConverterType converterType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(converterType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Event Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateEventType(EventType eventType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Facet Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateFacetType(FacetType facetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(facetType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Load Bundle Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateLoadBundleType(LoadBundleType loadBundleType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(loadBundleType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Metadata Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateMetadataType(MetadataType metadataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metadataType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Param Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateParamType(ParamType paramType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(paramType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Select Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateSelectItemType(SelectItemType selectItemType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectItemType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Select Items Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateSelectItemsType(SelectItemsType selectItemsType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectItemsType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Subview Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateSubviewType(SubviewType subviewType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subviewType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validate Bean Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidateBeanType(ValidateBeanType validateBeanType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validateBeanType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validate Double Range Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidateDoubleRangeType(ValidateDoubleRangeType validateDoubleRangeType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validateDoubleRangeType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validate Length Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidateLengthType(ValidateLengthType validateLengthType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validateLengthType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validate Long Range Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidateLongRangeType(ValidateLongRangeType validateLongRangeType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validateLongRangeType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validate Regex Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidateRegexType(ValidateRegexType validateRegexType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validateRegexType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validate Required Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidateRequiredType(ValidateRequiredType validateRequiredType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validateRequiredType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Validator Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValidatorType(ValidatorType validatorType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validatorType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Value Change Listener Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateValueChangeListenerType(ValueChangeListenerType valueChangeListenerType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(valueChangeListenerType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>Verbatim Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateVerbatimType(VerbatimType verbatimType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(verbatimType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>View Action Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateViewActionType(ViewActionType viewActionType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewActionType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>View Param Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateViewParamType(ViewParamType viewParamType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewParamType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>View Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType, diagnostics, context);
	}

  /**
   * Validates the validate_EveryDefaultConstraint constraint of '<em>For</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateFor(For forObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(forObject, diagnostics, context);
	}

  /**
   * Validates '<em>Currency Code Type</em>'; it has no constraints, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateCurrencyCodeType(CurrencyCodeType currencyCodeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

  /**
   * Validates '<em>Number Pattern Type</em>'; it has no constraints, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validateNumberPatternType(NumberPatternType numberPatternType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

  /**
   * Validates '<em>Date Style</em>'; it has no constraints, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDateStyle(DateStyle dateStyle, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates '<em>Phase Type</em>'; it has no constraints, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePhaseType(PhaseType phaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates '<em>Type</em>'; it has no constraints, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateType(Type type, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates '<em>Type_1</em>'; it has no constraints, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateType_1(Type_1 type1, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * Validates '<em>Java Class Type</em>'; no constraint is checked here, so this always succeeds.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean validateJavaClassType(String javaClassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

  /**
   * Validates the validate_MemberTypes constraint of '<em>Phase Union Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean validatePhaseUnionType(Object phaseUnionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePhaseUnionType_MemberTypes(phaseUnionType, diagnostics, context);
		return result;
	}

  /**
   * Validates the MemberTypes constraint of '<em>Phase Union Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	public boolean validatePhaseUnionType_MemberTypes(Object phaseUnionType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (JSFCorePackage.Literals.PHASE_TYPE.isInstance(phaseUnionType)
					&& validatePhaseType((PhaseType)phaseUnionType, tempDiagnostics, context))
				return true;

			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		} else {
			if (JSFCorePackage.Literals.PHASE_TYPE.isInstance(phaseUnionType)
					&& validatePhaseType((PhaseType)phaseUnionType, null, context))
				return true;

			return false;
		}
	}

  /**
   * The cached pattern map checked by the constraint '<em>Java Class Type</em>'.
   * @generated
   * @ordered
   */
	public final static EValidator.PatternMatcher [][] JAVA_CLASS_TYPE__PATTERN__VALUES =
		new EValidator.PatternMatcher [][] {
			new EValidator.PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("a")
			}
	};

  /**
   * Validates the Pattern constraint of '<em>Java Class Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean validateJavaClassType_Pattern(String javaClassType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validatePattern(JSFCorePackage.Literals.JAVA_CLASS_TYPE, javaClassType, JAVA_CLASS_TYPE__PATTERN__VALUES,
				diagnostics, context);
	}

} //JSFCoreValidator
