/*
 * Stand-in for the JSF tools' faces-config model: a <locale-config> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface LocaleConfigType
{
	DefaultLocaleType getDefaultLocale();

	void setDefaultLocale(DefaultLocaleType value);
}
