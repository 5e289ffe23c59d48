/*
 * Stand-in for the web tools' Java EE model: the plain implementation of a name and value pair.
 */
package org.eclipse.jst.javaee.core.internal.impl;

import org.eclipse.jst.javaee.core.ParamValue;

public class ParamValueImpl implements ParamValue
{
	private String _name;
	private String _value;

	public String getParamName()
	{
		return _name;
	}

	public void setParamName(String name)
	{
		_name = name;
	}

	public String getParamValue()
	{
		return _value;
	}

	public void setParamValue(String value)
	{
		_value = value;
	}
}
