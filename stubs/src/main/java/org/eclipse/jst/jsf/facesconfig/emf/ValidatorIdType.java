/*
 * Stand-in for the JSF tools' faces-config model: the text of a <validator-id> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ValidatorIdType
{
	String getTextContent();

	void setTextContent(String value);
}
