/*
 * Stand-in for the JSF tools' metadata-enabled features: one value offered for an attribute.
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

public class PossibleValue implements IPossibleValue
{
	private final String _value;

	public PossibleValue(String value)
	{
		_value = value;
	}

	public String getValue()
	{
		return _value;
	}
}
