/*
 * Stand-in for the JSF tools' faces-config model: the text of a <managed-bean-name> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ManagedBeanNameType
{
	String getTextContent();

	void setTextContent(String value);
}
