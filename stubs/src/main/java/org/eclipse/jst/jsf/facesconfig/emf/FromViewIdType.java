/*
 * Stand-in for the JSF tools' faces-config model: the text of a <from-view-id> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface FromViewIdType
{
	String getTextContent();

	void setTextContent(String value);
}
