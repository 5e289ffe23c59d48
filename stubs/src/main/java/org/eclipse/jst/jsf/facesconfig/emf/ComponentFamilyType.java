/*
 * Stand-in for the JSF tools' faces-config model: the text of a <component-family> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ComponentFamilyType
{
	void setTextContent(String value);
}
