/*
 * Stand-in for the JSP tag base model of the host's web tools: the value of a date/time pattern
 * attribute (data type DateTimePatternType).
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

/** A date/time pattern as written: a java.text.SimpleDateFormat pattern or an EL expression. */
public final class DateTimePatternType
{
	private final String _value;

	public DateTimePatternType(String value)
	{
		_value = value;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof DateTimePatternType && ((DateTimePatternType) obj)._value.equals(_value);
	}

	@Override
	public int hashCode()
	{
		return _value.hashCode();
	}

	@Override
	public String toString()
	{
		return _value;
	}
}
