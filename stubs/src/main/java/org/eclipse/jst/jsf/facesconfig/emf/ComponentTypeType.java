/*
 * Stand-in for the JSF tools' faces-config model: the text of a <component-type> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ComponentTypeType
{
	String getTextContent();

	void setTextContent(String value);
}
