/*
 * Stand-in for the web tools' Java EE model: a name and value pair of a deployment descriptor
 * (context-param, init-param).
 */
package org.eclipse.jst.javaee.core;

public interface ParamValue
{
	String getParamName();

	void setParamName(String name);

	String getParamValue();

	void setParamValue(String value);
}
