/*
 * Creates per-document adapters for Facelet documents: a Facelet XHTML namespace context factory
 * for INamespaceContextFactory requests, and a navigation-case service factory bound to the
 * document for INavigationCaseProvider requests.
 */
package oracle.eclipse.tools.webtier.jsf.document;

import oracle.eclipse.tools.application.common.services.documentservices.WebtierDocumentServicesFactory;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.util.INavigationCaseProvider;
import oracle.eclipse.tools.common.services.util.NavigationCaseDocumentServiceFactory;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

public class FaceletDocumentServiceAdapterFactory extends WebtierDocumentServicesFactory
{
    public static final String ID = "jsf.FaceletDocument";

    @Override
    protected Object internalDoCreateAdapter(Class<?> adapterType, IDocument node)
    {
        if (INamespaceContextFactory.class.equals(adapterType))
            return new FaceletXhtmlNamespaceContextFactory();
        
        if (INavigationCaseProvider.class.equals(adapterType))
            return new NavigationCaseDocumentServiceFactory(node);

        // Any other adapter type yields null, so this factory supplies nothing for it.
        return null;
    }
}
