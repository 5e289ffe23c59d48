/*
 * Stand-in for the application framework: a technology's localization of a project: the locale for a
 * user's preferred locales, and the bundle files of a base name.
 */
package oracle.eclipse.tools.application.common.services.appservices;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.eclipse.tools.common.services.project.app.services.IAppService;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;

public interface IAppLocalizer extends IAppService, Comparable<IAppLocalizer>
{
	ITechnologyExtensionIdentifier getOwner();

	/** The application's locale for a user who prefers the given locales (first most). */
	Locale resolveLocale(List<Locale> preferredLocales);

	/** The most specific existing bundle file of the base name for the locale, or null. */
	IBundleResource resolveBundle(String baseName, Locale locale);

	Set<String> getAllBaseNames();

	/** The locales for which the base name has a bundle file of its own (the root locale for the base file). */
	Collection<Locale> getAvailableLocales(String baseName);

	void dispose();
}
