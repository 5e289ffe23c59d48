/*
 * Declares the EMF factory for this tag model: one no-argument create method per element
 * interface, plus create/convert pairs for the data types. Each create takes a literal string and
 * returns a value, and each convert turns a value back into a string. The shared instance is
 * reached through eINSTANCE, which JSFCoreFactoryImpl.init() fills when the interface is first
 * initialized, so callers need not construct a factory themselves.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsf.model.core.impl.JSFCoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JSFCoreFactory extends EFactory {

	/**
	 * As an interface field this is implicitly public static final and set once, so every caller
	 * sees the same factory object.
	 */
	JSFCoreFactory eINSTANCE = JSFCoreFactoryImpl.init();

	ActionListenerType createActionListenerType();

	AjaxType createAjaxType();

	AttributeType createAttributeType();

	ConvertDateTimeType createConvertDateTimeType();

	ConvertNumberType createConvertNumberType();

	ConverterType createConverterType();

	EventType createEventType();

	FacetType createFacetType();

	LoadBundleType createLoadBundleType();

	MetadataType createMetadataType();

	ParamType createParamType();

	SelectItemType createSelectItemType();

	SelectItemsType createSelectItemsType();

	SubviewType createSubviewType();

	ValidateBeanType createValidateBeanType();

	ValidateDoubleRangeType createValidateDoubleRangeType();

	ValidateLengthType createValidateLengthType();

	ValidateLongRangeType createValidateLongRangeType();

	ValidateRegexType createValidateRegexType();

	ValidateRequiredType createValidateRequiredType();

	ValidatorType createValidatorType();

	ValueChangeListenerType createValueChangeListenerType();

	VerbatimType createVerbatimType();

	ViewActionType createViewActionType();

	ViewParamType createViewParamType();

	ViewType createViewType();

	CurrencyCodeType createCurrencyCodeType(String literal);

	String convertCurrencyCodeType(CurrencyCodeType instanceValue);

	String createJavaClassType(String literal);

	String convertJavaClassType(String instanceValue);

	/**
	 * The phase union has no dedicated Java type here, so both directions use Object and callers
	 * must check the runtime type of the result.
	 */
	Object createPhaseUnionType(String literal);

	String convertPhaseUnionType(Object instanceValue);

	NumberPatternType createNumberPatternType(String literal);

	String convertNumberPatternType(NumberPatternType instanceValue);

	DateStyle createDateStyle(String literal);

	String convertDateStyle(DateStyle instanceValue);

	PhaseType createPhaseType(String literal);

	String convertPhaseType(PhaseType instanceValue);

	Type createType(String literal);

	String convertType(Type instanceValue);

	Type_1 createType_1(String literal);

	String convertType_1(Type_1 instanceValue);

	JSFCorePackage getJSFCorePackage();

}
