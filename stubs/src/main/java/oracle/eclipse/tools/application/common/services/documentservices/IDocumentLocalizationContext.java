/*
 * Stand-in for the application framework: a technology's view of a document's locale: the locale at an
 * offset (a tag may set it for a range of the page), else the application's.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import java.util.List;
import java.util.Locale;

import oracle.eclipse.tools.common.services.document.IDocumentService;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;

public interface IDocumentLocalizationContext extends IDocumentService, Comparable<IDocumentLocalizationContext>
{
	ITechnologyExtensionIdentifier getOwner();

	/** The locale at the offset for a user who prefers the given locales (first most), or null when unknown. */
	Locale resolveLocale(int offset, List<Locale> preferredLocales);
}
