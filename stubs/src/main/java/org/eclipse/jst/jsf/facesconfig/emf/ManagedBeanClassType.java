/*
 * Stand-in for the JSF tools' faces-config model: the text of a <managed-bean-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ManagedBeanClassType
{
	String getTextContent();

	void setTextContent(String value);
}
