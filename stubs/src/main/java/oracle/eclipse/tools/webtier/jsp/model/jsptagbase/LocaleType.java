/*
 * Stand-in for the JSP tag base model of the host's web tools: the value of a locale attribute
 * (data type LocaleType).
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

/** A locale attribute's value as written: a locale code such as "en_US" or an EL expression. */
public final class LocaleType
{
	private final String _value;

	public LocaleType(String value)
	{
		_value = value;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof LocaleType && ((LocaleType) obj)._value.equals(_value);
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
