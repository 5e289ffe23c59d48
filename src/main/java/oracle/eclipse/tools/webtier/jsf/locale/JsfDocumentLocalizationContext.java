/*
 * A document localization context for JSF that sorts ahead of JSP and JSTL contexts by the same
 * rules as the application localizer. It resolves a locale per document offset: a locale stored
 * for the range holding the offset wins over the preferred list. Otherwise resolution falls back
 * to the parent.
 */
package oracle.eclipse.tools.webtier.jsf.locale;

import java.util.List;
import java.util.Locale;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;
import oracle.eclipse.tools.webtier.javawebapp.document.AbstractJavaAppDocumentLocalizationContext;

public class JsfDocumentLocalizationContext extends AbstractJavaAppDocumentLocalizationContext {

    public JsfDocumentLocalizationContext(IDocument doc, ITechnologyExtensionIdentifier id, IAppLocalizer localizer) {
        super(doc, id, localizer);
    }

    public int compareTo(IDocumentLocalizationContext other) {
        if (other == null) {
            return useMeBefore();
        }

        if (this.getOwner().equals(other.getOwner())) {
            return 0;
        }

        if ("jstl".equals(other.getOwner().getId())
                || "jsp".equals(other.getOwner().getId())) {
            return useMeBefore();
        }

        return useMeAfter();
    }


    @Override
    public Locale resolveLocale( int offset, List<Locale> preferredLocales )
    {
        final Locale tagOverrideLocale = (Locale) getLocaleRangeStore().getRangeValue(offset);
        if( tagOverrideLocale != null )
        {
            // This is an identity check against the store's override value. A range holding
            // exactly that object yields null instead of a locale, and the parent is not
            // consulted.
            if( tagOverrideLocale == getLocaleRangeStore().getOverrideValue() )
            {
                return null;
            }

            return tagOverrideLocale;
        }
        return super.resolveLocale(offset, preferredLocales);
    }


}
