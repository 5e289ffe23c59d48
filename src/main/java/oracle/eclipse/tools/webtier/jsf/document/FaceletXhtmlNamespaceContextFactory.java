/*
 * Supplies a namespace context for files whose content type marks them as Facelet pages, resolving
 * element prefixes from the namespaces declared in the DOM document. getNamespaceContext decides
 * which files qualify. The nested context resolves a node's prefix through ViewUtil's table of the
 * document's namespaces, and falls back to the inherited XHTML context only for unprefixed nodes.
 */
package oracle.eclipse.tools.webtier.jsf.document;

import java.util.Map;

import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlNamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.AbstractNamespaceContextFactory;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.facelet.core.internal.util.ViewUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class FaceletXhtmlNamespaceContextFactory extends AbstractNamespaceContextFactory
{
    private static final String CONTENTTYPE_HTML_SOURCE = "org.eclipse.wst.html.core.htmlsource"; //$NON-NLS-1$
    private static final String CONTENTTYPE_JSP_SOURCE = "org.eclipse.jst.jsp.core.jspsource"; //$NON-NLS-1$
    private static final String CONTENTTYPE_FACELET_SOURCE = "jsf.facelet"; //$NON-NLS-1$
    private static final String CONTENTTYPE_FACELET_COMPOSITE_SOURCE = "jsf.facelet.composite"; //$NON-NLS-1$
    
    public FaceletXhtmlNamespaceContextFactory()
    {
        super();
    }
    
    @Override
    public INamespaceContext getNamespaceContext(IFile file)
    {
        //Check if page is a Facelet and provide a suitable Namespace context
        if (isAssociatedWithContentType(file, CONTENTTYPE_FACELET_COMPOSITE_SOURCE) || isAssociatedWithContentType(file, CONTENTTYPE_FACELET_SOURCE) ||
            (isAssociatedWithContentType(file, CONTENTTYPE_HTML_SOURCE) && !isAssociatedWithContentType(file, CONTENTTYPE_JSP_SOURCE)))
        {
            return new FaceletXhtmlNamespaceContext();
        }
        
        // Null tells the caller that this factory has no context for the file.
        return null;
    }
    
    /***********************************************************************************************
     * Inner class which expose the namespace context.
     ***********************************************************************************************
     */
    private static class FaceletXhtmlNamespaceContext extends XhtmlNamespaceContext
    {
        public FaceletXhtmlNamespaceContext()
        {
            super();
        }

        @SuppressWarnings("unchecked")
        @Override
        public String getNamespace(Node node)
        {
            // A null node resolves to null.
            if (node != null)
            {
                String prefix = node.getPrefix();
                // Unprefixed nodes keep the inherited XHTML behaviour.
                if (prefix == null)
                    return super.getNamespace(node);
                
                Document document;
                // A document node has no owner document, so it is itself used as the source of the
                // namespace table.
                if (node.getNodeType() == Node.DOCUMENT_NODE)
                {
                    document = (Document) node;
                }
                else
                {
                    document = node.getOwnerDocument();
                }

                Map<String, ViewUtil.PrefixEntry> namespaces = ViewUtil.getDocumentNamespaces(document);
                // An undeclared prefix, or a document with no namespace table, falls through to
                // null rather than to the XHTML default.
                if (namespaces != null)
                {
                    ViewUtil.PrefixEntry prefixEntry = namespaces.get(prefix);
                    if (prefixEntry != null)
                    {
                        return prefixEntry.getUri();
                    }
                }
            }
           
            return null;            
        }        
    }
    
}
