/*
 * Stand-in for the JSF tools' faces-config model: the text of a <default-locale> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface DefaultLocaleType
{
	String getTextContent();

	void setTextContent(String value);
}
