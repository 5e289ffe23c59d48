/*
 * Stand-in for the JSF tools' faces-config model: the text of a <referenced-bean-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ReferencedBeanClassType
{
	String getTextContent();

	void setTextContent(String value);
}
