/*
 * Stand-in for the JSF tools' faces-config model: the text of a <supported-locale> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface SupportedLocaleType
{
	String getTextContent();
}
