/*
 * Stand-in for the JSF tools' faces-config model: the text of a <converter-for-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ConverterForClassType
{
	String getTextContent();

	void setTextContent(String value);
}
