/*
 * Stand-in for the JSF tools' faces-config model: the text of a <converter-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ConverterClassType
{
	String getTextContent();

	void setTextContent(String value);
}
