/*
 * Stand-in for the application framework: the localization context of a document whose locale ranges
 * its discovery records.
 */
package oracle.eclipse.tools.application.common.services.documentservices.internal;

import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.webtier.javawebapp.document.LocaleRangeStore;

public interface IDocumentLocalizationContextWorkingCopy extends IDocumentLocalizationContext
{
	LocaleRangeStore getLocaleRangeStore();
}
