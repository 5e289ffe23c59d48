/*
 * Stand-in for the JSF tools' faces-config model: the text of a <from-action> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface FromActionType
{
	String getTextContent();

	void setTextContent(String value);
}
