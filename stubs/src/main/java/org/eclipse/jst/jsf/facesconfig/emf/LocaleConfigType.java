/*
 * Stand-in for the JSF tools' faces-config model: a <locale-config> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import java.util.List;

public interface LocaleConfigType
{
	DefaultLocaleType getDefaultLocale();

	void setDefaultLocale(DefaultLocaleType value);

	/** The <supported-locale> elements (SupportedLocaleType). */
	List<SupportedLocaleType> getSupportedLocale();
}
