/*
 * Stand-in for the JSF tools' faces-config model: the text of a <message-bundle> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface MessageBundleType
{
	String getTextContent();

	void setTextContent(String value);
}
