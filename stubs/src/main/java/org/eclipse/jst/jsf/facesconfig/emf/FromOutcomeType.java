/*
 * Stand-in for the JSF tools' faces-config model: the text of a <from-outcome> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface FromOutcomeType
{
	String getTextContent();

	void setTextContent(String value);
}
