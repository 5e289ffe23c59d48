package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.DateTimePatternType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;

/**
 * Interface for the tag: &lt;JSF.convertDateTime&gt;
 *    attribute: JSF.convertDateTime, "locale", optional, singular(1)
 *    attribute: JSF.convertDateTime, "pattern", optional, singular(1)
 *    attribute: JSF.convertDateTime, "timeZone", optional, singular(1)
 *    element: JSF.convertDateTime, "dateStyle", optional, singular(1)
 *    element: JSF.convertDateTime, "timeStyle", optional, singular(1)
 *    element: JSF.convertDateTime, "type", optional, singular(1)
 */
public interface ConvertDateTimeType
extends AbstractJSPTag
{
	/**
	 * &lt;JSF.convertDateTime&gt; attribute: JSF.convertDateTime, "locale", optional, singular(1)
	 * Either a java.lang.String, or 
a java.util.Locale.
 If a String, must be in the form CC or
CC_VV.
	 * @return valueBindingType Type
	 */
	public LocaleType getLocale();
	
	/**
	 * &lt;JSF.convertDateTime&gt; attribute: JSF.convertDateTime, "locale", optional, singular(1)
	 * Either a java.lang.String, or 
a java.util.Locale.
 If a String, must be in the form CC or
CC_VV.
	 * @param locale  -  String value to set
	 */
	public void setLocale(LocaleType locale);
	/**
	 * &lt;JSF.convertDateTime&gt; attribute: JSF.convertDateTime, "pattern", optional, singular(1)
	 * Format pattern for parsing or formating this Date that conforms
to the rules defined by JDK SimpleDateFormat class.
 If both
type and pattern are specified,
type will be applied first and then the pattern (which causes
time formatting to be lost).
	 * @return valueBindingType Type
	 */
	public DateTimePatternType getPattern();
	
	/**
	 * &lt;JSF.convertDateTime&gt; attribute: JSF.convertDateTime, "pattern", optional, singular(1)
	 * Format pattern for parsing or formating this Date that conforms
to the rules defined by JDK SimpleDateFormat class.
 If both
type and pattern are specified,
type will be applied first and then the pattern (which causes
time formatting to be lost).
	 * @param pattern  -  String value to set
	 */
	public void setPattern(DateTimePatternType pattern);
	/**
	 * &lt;JSF.convertDateTime&gt; attribute: JSF.convertDateTime, "timeZone", optional, singular(1)
	 * Either a java.lang.String, or 
a java.util.TimeZone.
 If a String, 
then it must be an ID that is used to create a java.util.TimeZone.
	 * @return java.lang.String direct value of this attribute
	 */
	public String getTimeZone();
	
	/**
	 * &lt;JSF.convertDateTime&gt; attribute: JSF.convertDateTime, "timeZone", optional, singular(1)
	 * Either a java.lang.String, or 
a java.util.TimeZone.
 If a String, 
then it must be an ID that is used to create a java.util.TimeZone.
	 * @param timeZone String value to set
	 */
	public void setTimeZone(String timeZone);
	/**
	 * &lt;JSF.convertDateTime&gt; element: JSF.convertDateTime, "dateStyle", optional, singular(1)
	 * Predefined formatting style for dates. Follows the semantics defined in 
java.text.DateFormat. Applied only if type = "date" or "both".
 Same rules as for timeStyle.
	 * @return enumerated String value read from XML
	 */
	public DateStyle getDateStyle();
	
	/**
	 * &lt;JSF.convertDateTime&gt; element: JSF.convertDateTime, "dateStyle", optional, singular(1)
	 * Predefined formatting style for dates. Follows the semantics defined in 
java.text.DateFormat. Applied only if type = "date" or "both".
 Same rules as for timeStyle.
	 * @param dateStyle  -  enumerated String value to set
	 */
	public void setDateStyle(DateStyle dateStyle);
	/**
	 * &lt;JSF.convertDateTime&gt; element: JSF.convertDateTime, "timeStyle", optional, singular(1)
	 * Predefined formatting style for times. Follows the same rules
as dateStyle
	 * @return enumerated String value read from XML
	 */
	public DateStyle getTimeStyle();
	
	/**
	 * &lt;JSF.convertDateTime&gt; element: JSF.convertDateTime, "timeStyle", optional, singular(1)
	 * Predefined formatting style for times. Follows the same rules
as dateStyle
	 * @param timeStyle  -  enumerated String value to set
	 */
	public void setTimeStyle(DateStyle timeStyle);
	/**
	 * &lt;JSF.convertDateTime&gt; element: JSF.convertDateTime, "type", optional, singular(1)
	 * Controls whether the string will contain a date, a time, or both date and time. Valid values: 
date, time, both (default).
	 * @return enumerated String value read from XML
	 */
	public Type getType();
	
	/**
	 * &lt;JSF.convertDateTime&gt; element: JSF.convertDateTime, "type", optional, singular(1)
	 * Controls whether the string will contain a date, a time, or both date and time. Valid values: 
date, time, both (default).
	 * @param type  -  enumerated String value to set
	 */
	public void setType(Type type);
}
