/*
 * Finds where a JSF page overrides its locale and records that locale over the overriding
 * element's range. The default constructor supplies dependencies built from the "jsf" name and the
 * localization trace flag. Each discovery run gets a MyVisitor that checks every element for a
 * core view tag carrying a locale attribute. doDiscover only brackets the inherited discovery with
 * numbered begin and end trace lines when debugging is on.
 */
package oracle.eclipse.tools.webtier.jsf.locale;

import java.util.Collections;
import java.util.Locale;

import oracle.eclipse.tools.application.common.services.collection.AbstractLocalizationDiscoveryParticipant;
import oracle.eclipse.tools.application.common.services.documentservices.DOMUtil;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.common.services.webapp.JavaLocalizer;
import oracle.eclipse.tools.webtier.jsf.internal.TraceOptions;

import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;

public final class JsfLocalizationDiscoveryParticipant extends AbstractLocalizationDiscoveryParticipant
{
    private static final String ID =
        JsfLocalizationDiscoveryParticipant.class.getName();
    
    private static final boolean DEBUG =
        TraceOptions.JSF_LOCALIZATION_DISCOVERY;

    public JsfLocalizationDiscoveryParticipant()
    {
        // Callers that need different dependencies use the second constructor directly.
        this(new LocalizationInjectableDependencies(
                "jsf", //$NON-NLS-1$
                DEBUG));
    }
    
    public JsfLocalizationDiscoveryParticipant(LocalizationInjectableDependencies dependencies)
    {
        super(ID, dependencies);
    }

    @Override
    protected LocalizationVisitor createVisitor()
    {
        return new MyVisitor(getDependencies());
    }

    @Override
    protected LocalizationVisitor doDiscover(IVisitableDOMModel model)
    {
        // The counter value is captured once, so the begin and end lines of one run print the same
        // number.
        Integer localCounter = counter++;
        if (getDependencies().isDebugEnabled())
        {
            System.out.printf("JSF Localization: begin discovery (%d)%n", localCounter); //$NON-NLS-1$
        } // DEBUG

        LocalizationVisitor visitor = super.doDiscover(model);
        
        if (getDependencies().isDebugEnabled())
        {
            System.out.printf("JSF Localization: end discovery (%d)%n", localCounter); //$NON-NLS-1$
        } // DEBUG

        return visitor;
    }
    
    private static class MyVisitor extends LocalizationVisitor {

        private MyVisitor(LocalizationInjectableDependencies dependencies) {
            super(dependencies);
        }
        
        @Override
        public boolean visit(final IDOMElement element) {
            // Always returns true, whether or not a locale was found on this element.
            Locale locale = getTagOverridenLocale(getDependencies().getDocument(), element);
            if (locale != null) {
                // The range covers the whole overriding element and is used for both range
                // arguments.
                Range range = _rangeFactory.createRange(element);
                addLocaleRange(range, range, locale);
            }
            return true;
        }

        private Locale getTagOverridenLocale(final IDocument doc, final IDOMElement element)
        {
            final DOMUtil domUtil = getDependencies().getDomUtil();
            // Only the view element in the JSF core namespace can override the locale; every other
            // element yields null.
            if (domUtil.isNode(doc, element, Collections.singletonList("http://java.sun.com/jsf/core"), "view")) { //$NON-NLS-1$ //$NON-NLS-2$
                String localeValue = domUtil.getAttributeValue(element, "locale"); //$NON-NLS-1$
                // The parser is used only to tell a literal from an EL expression.
                ValueReferenceELParser parser = new ValueReferenceELParser();
                

                if (localeValue != null)
                {
                    // A literal value is trimmed and split on '_' or '-' into language, country and
                    // variant, e.g. " fr " gives new Locale("fr") and "fr_FR" gives new Locale("fr", "FR").
                    if (parser.getELExpression(localeValue) == null) {
                        return JavaLocalizer.parse(localeValue);
                    }
                    else {
                        // For an EL value such as "#{bean.locale}", the configured override locale
                        // is returned instead of parsing the text. A view element with no locale
                        // attribute falls through to null.
                        return (Locale) getDependencies().getLocales().getOverrideValue();
                    }
                }

            }
            return null;
        }
    }
}
