/*
 * Serves a Facelets tag library to the MyFaces compiler from the design-time Namespace definitions
 * it is given, indexed by URI. containsTagHandler and createTagHandler agree on which tags exist:
 * any tag defined in an indexed namespace, plus a fixed set of XHTML tag names. Most tags get an
 * OepeDTTagHandler that reports missing required attributes to the current DesignTimeContext,
 * while include, composition, define and pageTemplateDef in their two namespaces get dedicated
 * design-time handlers. No functions are ever offered.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;
import oracle.eclipse.tools.webtier.jsf.facelets.dthandlers.DTCompositionHandler;
import oracle.eclipse.tools.webtier.jsf.facelets.dthandlers.DTDefineHandler;
import oracle.eclipse.tools.webtier.jsf.facelets.dthandlers.DTIncludeHandler;

import org.apache.myfaces.view.facelets.tag.TagLibrary;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagAttribute;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagElement;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.Namespace;

/**
 * TagLibrary that delegates to WTP content assist engine definitions
 */
public class FaceletAdaptingLibrary implements TagLibrary {

    private final Map<String, Namespace> nsMap;
    
    /**
     * Local names of XHTML elements that are accepted although no Namespace defines them; the set
     * cannot be changed once the static block has run.
     */
    private static final Set<String> SUPPORTED_HTML_TAGS;
    
    static{
        Set<String> supportedHtmlTags = new HashSet<String>();
        supportedHtmlTags.add("a"); //$NON-NLS-1$
        supportedHtmlTags.add("body"); //$NON-NLS-1$
        supportedHtmlTags.add("link"); //$NON-NLS-1$
        supportedHtmlTags.add("img"); //$NON-NLS-1$
        supportedHtmlTags.add("table"); //$NON-NLS-1$
        supportedHtmlTags.add("td"); //$NON-NLS-1$
        supportedHtmlTags.add("th"); //$NON-NLS-1$
        supportedHtmlTags.add("tr"); //$NON-NLS-1$
        supportedHtmlTags.add("input"); //$NON-NLS-1$
        supportedHtmlTags.add("head"); //$NON-NLS-1$
        supportedHtmlTags.add("title"); //$NON-NLS-1$
        SUPPORTED_HTML_TAGS = Collections.unmodifiableSet(supportedHtmlTags);
    }

    /**
     * Indexes the given Namespaces by URI. The few directly supported XHTML tags are
     * handled separately.
     * 
     * @param adaptingNs
     */
    public FaceletAdaptingLibrary(final Collection<? extends Namespace> adaptingNs, final Project ign) {
        
        this.nsMap = new HashMap<String, Namespace>( adaptingNs.size() );
        
        // If two namespaces share a URI, the one iterated later replaces the earlier in the map.
        for(Namespace ns: adaptingNs)
            this.nsMap.put(ns.getNSUri(), ns);
    }

    public boolean containsTagHandler(String ns, String localName) {
        Namespace namespace = this.nsMap.get(ns);
        
        // An indexed namespace decides alone: an unknown local name there returns false without
        // reaching the XHTML check, so an XHTML namespace passed to the constructor would hide the
        // fixed tag set.
        if (namespace != null){
            if (namespace.getViewElement(localName)!= null)
                 {
                     return true;
                 }
            return false;
        }
        
        if ("http://www.w3.org/1999/xhtml".equals(ns) && SUPPORTED_HTML_TAGS.contains(localName))
        {
            return true;
        }
        
        return false;
     }

    public TagHandler createTagHandler(String ns, String localName, TagConfig tag) throws FacesException {
        final Namespace namespace = this.nsMap.get(ns);
        TagHandler handler = null;

        // viewElement can be null when the name is unknown in this namespace; the generic handler
        // built from it then performs no attribute checks.
        if (namespace != null)
        {
            final ITagElement viewElement = namespace.getViewElement(localName);
            
            // Facelets include and composition, and the ADF page template definition, get dedicated
            // design-time handlers. The other tags fall through to the generic handler.
            if ("http://java.sun.com/jsf/facelets".equals(ns) || "http://xmlns.oracle.com/adf/faces/rich".equals(ns))
            {
                handler = maybeCreateDtHandler(ns, localName, viewElement, tag);
            }

            // A tag in one of the two special namespaces that has no dedicated handler, such as
            // any other Facelets tag, still gets the generic handler.
            if(handler == null)
              handler = new OepeDTTagHandler(viewElement, tag);

        }

        // Tags from the fixed set get a handler with no view element, so they pass without
        // attribute checks; because this runs after the namespace lookup it replaces any handler
        // made there. Any other unknown tag yields null.
        if ("http://www.w3.org/1999/xhtml".equals(ns) && SUPPORTED_HTML_TAGS.contains(localName))
        {
            handler = new OepeDTTagHandler(null, tag);
        }

        return handler;
        
   }

    /**
     * Returns null for any tag not listed, which makes createTagHandler fall back to the generic
     * handler; composition and pageTemplateDef share DTCompositionHandler.
     */
    private TagHandler maybeCreateDtHandler(String ns, String localName, final ITagElement viewElement, TagConfig tag)
    {
        TagHandler tagHandler = null;

        if ("http://java.sun.com/jsf/facelets".equals(ns))
        {
            if ("include".equals(localName))
            {
                tagHandler = new DTIncludeHandler(viewElement, tag);
            }
            else if("composition".equals(localName))
            {
                tagHandler = new DTCompositionHandler(viewElement, tag);
            }
            else if ("define".equals(localName))
            {
                tagHandler = new DTDefineHandler(viewElement, tag);
            }
        }
        else if ("http://xmlns.oracle.com/adf/faces/rich".equals(ns))
        {
            if ("pageTemplateDef".equals(localName))
            {
                tagHandler = new DTCompositionHandler(viewElement, tag);
            }
        }
        return tagHandler;
    }

    public boolean containsFunction(String ns, String name) {
        return false;
    }
    
    public Method createFunction(String ns, String name) {
        return null;
    }
    
    public boolean containsNamespace(String ns)
    {
        return this.nsMap.containsKey(ns);
    }

    /**
     * TagHandler that reports missing required attributes at design time.
     */
    public static class OepeDTTagHandler extends TagHandler
    {
        private ITagElement viewElement;

        public OepeDTTagHandler(ITagElement viewElement, TagConfig tag)
        {
            super(tag);
            this.viewElement = viewElement;
        }

        /**
         * Validation runs before the nested handlers are applied, so an outer tag's missing
         * attributes are reported before those of its children.
         */
        public void apply(FaceletContext ctx, UIComponent parent)
                throws IOException
        {
            validate(ctx, parent);
            
            if (nextHandler != null)
            {
                nextHandler.apply(ctx, parent);
            }
        }
        
        /**
         * A null view element skips every check. An attribute counts as missing only when it is
         * required and the page tag has nothing under that name; for example, a definition with a
         * required value attribute on a tag that omits it gives one report naming value, and each
         * further missing attribute gives its own report.
         */
        protected void validate(FaceletContext ctx, UIComponent parent)
        {
            if (viewElement != null)
            {
                Map<String, ? extends ITagAttribute> designTimeAttrs = viewElement.getAttributes();
    
                // validate attributes
                for(Map.Entry<String, ? extends ITagAttribute> entry: designTimeAttrs.entrySet())
                {
                    final ITagAttribute attribute = entry.getValue();
                    final boolean required = attribute.isRequired();
                    
                    if (required && tag.getAttributes().get(attribute.getName()) == null)
                    {
                        DesignTimeContext.getCurrentInstance().reportMissingRequiredAttribute(tag, attribute.getName());    
                    }
                }
            }
        }
    }

}
