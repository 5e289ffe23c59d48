/*
 * Stand-in for the JSF tools' faces-config model: the text of a <managed-bean-scope> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ManagedBeanScopeType
{
	String getTextContent();

	void setTextContent(String value);
}
