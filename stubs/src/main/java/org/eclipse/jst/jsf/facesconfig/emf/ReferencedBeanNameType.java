/*
 * Stand-in for the JSF tools' faces-config model: the text of a <referenced-bean-name> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ReferencedBeanNameType
{
	String getTextContent();

	void setTextContent(String value);
}
