/*
 * Models a number converter tag in EMF, with typed access to eleven attributes covering currency,
 * grouping, locale, digit limits, pattern and type. Each getter reads its value through the
 * reflective eGet, resolving proxies, and casts it to the declared type, and each setter passes
 * the value to eSet; no accessor keeps a field, so storage is left to the inherited EMF object
 * code.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.ConvertNumberType;
import oracle.eclipse.tools.webtier.jsf.model.core.CurrencyCodeType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.NumberPatternType;
import oracle.eclipse.tools.webtier.jsf.model.core.Type_1;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Convert Number Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getCurrencyCode <em>Currency Code</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getCurrencySymbol <em>Currency Symbol</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getGroupingUsed <em>Grouping Used</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getIntegerOnly <em>Integer Only</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getMaxFractionDigits <em>Max Fraction Digits</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getMaxIntegerDigits <em>Max Integer Digits</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getMinFractionDigits <em>Min Fraction Digits</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getMinIntegerDigits <em>Min Integer Digits</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertNumberTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ConvertNumberTypeImpl extends AbstractJSPTagImpl implements ConvertNumberType {
	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected ConvertNumberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All eleven feature constants used below must belong to this EClass or its supertypes,
		// since eGet and eSet look them up against it.
		return JSFCorePackage.Literals.CONVERT_NUMBER_TYPE;
	}

	/**
	 * The currency code comes back as CurrencyCodeType, while the currency symbol next to it is a
	 * plain string that nothing here checks.
	 */
	public CurrencyCodeType getCurrencyCode() {
		return (CurrencyCodeType)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__CURRENCY_CODE, true);
	}

	public void setCurrencyCode(CurrencyCodeType newCurrencyCode) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__CURRENCY_CODE, newCurrencyCode);
	}

	public String getCurrencySymbol() {
		return (String)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__CURRENCY_SYMBOL, true);
	}

	public void setCurrencySymbol(String newCurrencySymbol) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__CURRENCY_SYMBOL, newCurrencySymbol);
	}

	/**
	 * Grouping and integer-only are boxed Booleans, so a read may give null as well as true or
	 * false; unboxing without a check would throw a NullPointerException.
	 */
	public Boolean getGroupingUsed() {
		return (Boolean)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__GROUPING_USED, true);
	}

	public void setGroupingUsed(Boolean newGroupingUsed) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__GROUPING_USED, newGroupingUsed);
	}

	public Boolean getIntegerOnly() {
		return (Boolean)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__INTEGER_ONLY, true);
	}

	public void setIntegerOnly(Boolean newIntegerOnly) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__INTEGER_ONLY, newIntegerOnly);
	}

	/**
	 * Locale shares the LocaleType from jsptagbase with the date-time converter.
	 */
	public LocaleType getLocale() {
		return (LocaleType)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__LOCALE, true);
	}

	public void setLocale(LocaleType newLocale) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__LOCALE, newLocale);
	}

	/**
	 * The four digit limits are held as strings rather than numbers, so nothing in this class
	 * checks range or order; a value like "-1", or a minimum above its maximum, is passed on as
	 * given, and a caller needing an int must parse it and handle a failed parse.
	 */
	public String getMaxFractionDigits() {
		return (String)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MAX_FRACTION_DIGITS, true);
	}

	public void setMaxFractionDigits(String newMaxFractionDigits) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MAX_FRACTION_DIGITS, newMaxFractionDigits);
	}

	public String getMaxIntegerDigits() {
		return (String)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MAX_INTEGER_DIGITS, true);
	}

	public void setMaxIntegerDigits(String newMaxIntegerDigits) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MAX_INTEGER_DIGITS, newMaxIntegerDigits);
	}

	public String getMinFractionDigits() {
		return (String)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MIN_FRACTION_DIGITS, true);
	}

	public void setMinFractionDigits(String newMinFractionDigits) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MIN_FRACTION_DIGITS, newMinFractionDigits);
	}

	public String getMinIntegerDigits() {
		return (String)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MIN_INTEGER_DIGITS, true);
	}

	public void setMinIntegerDigits(String newMinIntegerDigits) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__MIN_INTEGER_DIGITS, newMinIntegerDigits);
	}

	/**
	 * The pattern uses NumberPatternType from this package, a different type from the
	 * DateTimePatternType used by the date-time converter.
	 */
	public NumberPatternType getPattern() {
		return (NumberPatternType)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__PATTERN, true);
	}

	public void setPattern(NumberPatternType newPattern) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__PATTERN, newPattern);
	}

	/**
	 * Type_1 is a separate type from the Type returned by the date-time converter; the cast throws
	 * a ClassCastException if the stored value is anything else.
	 */
	public Type_1 getType() {
		return (Type_1)eGet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__TYPE, true);
	}

	public void setType(Type_1 newType) {
		eSet(JSFCorePackage.Literals.CONVERT_NUMBER_TYPE__TYPE, newType);
	}

} //ConvertNumberTypeImpl
