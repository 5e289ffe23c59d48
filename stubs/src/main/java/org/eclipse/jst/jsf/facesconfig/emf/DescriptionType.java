/*
 * Stand-in for the JSF tools' faces-config model: the text of a <description> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface DescriptionType
{
	String getTextContent();

	void setTextContent(String value);
}
