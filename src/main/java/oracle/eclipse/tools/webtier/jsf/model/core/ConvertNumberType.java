package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;

/**
 * Interface for the tag: &lt;JSF.convertNumber&gt;
 *    attribute: JSF.convertNumber, "currencyCode", optional, singular(1)
 *    attribute: JSF.convertNumber, "currencySymbol", optional, singular(1)
 *    attribute: JSF.convertNumber, "groupingUsed", optional, singular(1)
 *    attribute: JSF.convertNumber, "integerOnly", optional, singular(1)
 *    attribute: JSF.convertNumber, "locale", optional, singular(1)
 *    attribute: JSF.convertNumber, "maxFractionDigits", optional, singular(1)
 *    attribute: JSF.convertNumber, "maxIntegerDigits", optional, singular(1)
 *    attribute: JSF.convertNumber, "minFractionDigits", optional, singular(1)
 *    attribute: JSF.convertNumber, "minIntegerDigits", optional, singular(1)
 *    attribute: JSF.convertNumber, "pattern", optional, singular(1)
 *    attribute: JSF.convertNumber, "type", optional, singular(1)
 */
public interface ConvertNumberType
extends AbstractJSPTag
{
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "currencyCode", optional, singular(1)
	 * The ISO 4217 currency code identifying the currency to be used
when formatting currency values, if not included in pattern.
	 * @return valueBindingType Type
	 */
	public CurrencyCodeType getCurrencyCode();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "currencyCode", optional, singular(1)
	 * The ISO 4217 currency code identifying the currency to be used
when formatting currency values, if not included in pattern.
	 * @param currencyCode  -  String value to set
	 */
	public void setCurrencyCode(CurrencyCodeType currencyCode);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "currencySymbol", optional, singular(1)
	 * The currency symbol to be used when formatting currency values,
if not included in pattern.
	 * @return valueBindingType Type
	 */
	public String getCurrencySymbol();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "currencySymbol", optional, singular(1)
	 * The currency symbol to be used when formatting currency values,
if not included in pattern.
	 * @param currencySymbol  -  String value to set
	 */
	public void setCurrencySymbol(String currencySymbol);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "groupingUsed", optional, singular(1)
	 * Specifies whether to perform grouping (for example, thousands
separator). The default if not specified is true.
	 * @return valueBindingType Type
	 */
	public Boolean getGroupingUsed();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "groupingUsed", optional, singular(1)
	 * Specifies whether to perform grouping (for example, thousands
separator). The default if not specified is true.
	 * @param groupingUsed  -  Boolean value to set
	 */
	public void setGroupingUsed(Boolean groupingUsed);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "integerOnly", optional, singular(1)
	 * Specifies whether or not parsing will stop at decimal. The default
if not specified is false.
	 * @return valueBindingType Type
	 */
	public Boolean getIntegerOnly();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "integerOnly", optional, singular(1)
	 * Specifies whether or not parsing will stop at decimal. The default
if not specified is false.
	 * @param integerOnly  -  Boolean value to set
	 */
	public void setIntegerOnly(Boolean integerOnly);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "locale", optional, singular(1)
	 * Either a java.lang.String, or 
a java.util.Locale which identifies the Locale whose
styles and symbols are used during formatting. If a String, must be in the form CC or
CC_VV.
If the locale is not specified, it is retrieved by calling
getLocale().
	 * @return valueBindingType Type
	 */
	public LocaleType getLocale();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "locale", optional, singular(1)
	 * Either a java.lang.String, or 
a java.util.Locale which identifies the Locale whose
styles and symbols are used during formatting. If a String, must be in the form CC or
CC_VV.
If the locale is not specified, it is retrieved by calling
getLocale().
	 * @param locale  -  String value to set
	 */
	public void setLocale(LocaleType locale);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "maxFractionDigits", optional, singular(1)
	 * Maximum number of digits formatted in the fractional portion
of value. The default if not specified is 3.
	 * @return valueBindingType Type
	 */
	public String getMaxFractionDigits();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "maxFractionDigits", optional, singular(1)
	 * Maximum number of digits formatted in the fractional portion
of value. The default if not specified is 3.
	 * @param maxFractionDigits  -  String value to set
	 */
	public void setMaxFractionDigits(String maxFractionDigits);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "maxIntegerDigits", optional, singular(1)
	 * Maximum number of digits formatted in the integer portion of
value. The default if not specified is 40.
	 * @return valueBindingType Type
	 */
	public String getMaxIntegerDigits();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "maxIntegerDigits", optional, singular(1)
	 * Maximum number of digits formatted in the integer portion of
value. The default if not specified is 40.
	 * @param maxIntegerDigits  -  String value to set
	 */
	public void setMaxIntegerDigits(String maxIntegerDigits);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "minFractionDigits", optional, singular(1)
	 * Minimum number of digits formatted in the fractional portion
of value. The default if not specified is 0.
	 * @return valueBindingType Type
	 */
	public String getMinFractionDigits();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "minFractionDigits", optional, singular(1)
	 * Minimum number of digits formatted in the fractional portion
of value. The default if not specified is 0.
	 * @param minFractionDigits  -  String value to set
	 */
	public void setMinFractionDigits(String minFractionDigits);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "minIntegerDigits", optional, singular(1)
	 * Minimum number of digits formatted in the integer portion of
value. The default if not specified is 1.
	 * @return valueBindingType Type
	 */
	public String getMinIntegerDigits();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "minIntegerDigits", optional, singular(1)
	 * Minimum number of digits formatted in the integer portion of
value. The default if not specified is 1.
	 * @param minIntegerDigits  -  String value to set
	 */
	public void setMinIntegerDigits(String minIntegerDigits);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "pattern", optional, singular(1)
	 * Format pattern used to parse or format this numeric value as
defined by DecimalFormat.
	 * @return valueBindingType Type
	 */
	public NumberPatternType getPattern();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "pattern", optional, singular(1)
	 * Format pattern used to parse or format this numeric value as
defined by DecimalFormat.
	 * @param pattern  -  String value to set
	 */
	public void setPattern(NumberPatternType pattern);
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "type", optional, singular(1)
	 * Controls whether the string will contain a currency, percentage,
or number. The default if not specified is number.
	 * @return valueBindingType Type
	 */
	public Type_1 getType();
	
	/**
	 * &lt;JSF.convertNumber&gt; attribute: JSF.convertNumber, "type", optional, singular(1)
	 * Controls whether the string will contain a currency, percentage,
or number. The default if not specified is number.
	 * @param type  -  String value to set
	 */
	public void setType(Type_1 type);
}
