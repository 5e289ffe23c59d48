/*
 * Stand-in for the web tools' application framework: a technology's rules for the locale of an
 * application and its bundles.
 */
package oracle.eclipse.tools.webtier.common.services.webapp;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public interface Localizer
{
	String getDefaultBaseName();

	Collection<String> getBaseNames();

	Locale resolveLocale(List<Locale> preferredLocales);
}
