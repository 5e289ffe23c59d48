/*
 * Stand-in for the JSF tools' faces-config model: the text of a <converter-id> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ConverterIdType
{
	String getTextContent();

	void setTextContent(String value);
}
