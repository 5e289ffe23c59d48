/*
 * Stand-in for the JSF tools' faces-config model: the text of a <component-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ComponentClassType
{
	String getTextContent();

	void setTextContent(String value);
}
