/*
 * Stand-in for the JSF tools' faces-config model: the text of a <validator-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ValidatorClassType
{
	String getTextContent();

	void setTextContent(String value);
}
