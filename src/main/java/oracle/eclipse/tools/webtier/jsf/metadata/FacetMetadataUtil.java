/*
 * Finds the list of allowed facet names for a tag node from JSF taglib metadata. getMDContext
 * turns an editor document context into a taglib-domain metadata context, scoped to the file or
 * else to its project. getListOfValues uses that context to build a query and walks from the
 * node's namespace model to its tag entity, then to the facet-valid-values trait. If any step
 * finds nothing, or the trait value is not a ListOfValues, it returns null.
 */
package oracle.eclipse.tools.webtier.jsf.metadata;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Model;
import org.eclipse.jst.jsf.common.metadata.Trait;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataDomainContext;
import org.eclipse.jst.jsf.common.metadata.query.internal.MetaDataQueryContextFactory;
import org.eclipse.jst.jsf.common.metadata.query.internal.MetaDataQueryFactory;
import org.eclipse.jst.jsf.common.metadata.query.internal.taglib.ITaglibDomainMetaDataQuery;
import org.eclipse.jst.jsf.common.metadata.traittypes.traittypes.ListOfValues;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IWorkspaceContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.internal.IStructuredDocumentContextResolverFactory2;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

/**
 * Utility class for facet metadata browsing
 */
public class FacetMetadataUtil
{

    /**
     * Trait key read from the tag entity in getListOfValues to get its allowed facet values.
     */
    private static final String TRAIT_JSF_FACET = "facet-valid-values";

    /**
     * Changes given IStructuredDocumentContext to IMetaDataDomainContext
     * @param context
     * @return IMetaDataDomainContext
     */
    public static IMetaDataDomainContext getMDContext(final IStructuredDocumentContext context)
    {
        IWorkspaceContextResolver contextResolver = IStructuredDocumentContextResolverFactory2.INSTANCE
                .getWorkspaceContextResolver(context);
        IResource res = contextResolver.getResource();
        // A file-scoped context is used when the resolved resource is an IFile; any other
        // resource, or null (instanceof is false for null), falls back to a context built from the
        // resolver's project.
        if (res instanceof IFile)
        {
            return MetaDataQueryContextFactory.getInstance().createTaglibDomainModelContext((IFile) res);
        }
        return MetaDataQueryContextFactory.getInstance().createTaglibDomainModelContext(contextResolver.getProject());
    }

    /**
     * 
     * @param node
     * @param context
     * @return finds ListOfValues for facet-name or null if such can't be found
     */
    public static ListOfValues getListOfValues(final IDOMNode node, final IStructuredDocumentContext context)
    {
        IMetaDataDomainContext metadataContext = getMDContext(context);
        // The cast relies on the factory returning a taglib query for the taglib-domain context
        // that getMDContext creates.
        ITaglibDomainMetaDataQuery query = (ITaglibDomainMetaDataQuery) MetaDataQueryFactory.getInstance()
                .createQuery(metadataContext);

        Model model = query.findTagLibraryModel(node.getNamespaceURI());
        if (model == null)
        {
            return null;
        }

        // The tag is matched by the node's local name within the model found for its namespace
        // URI.
        Entity entity = query.findTagEntity(model, node.getLocalName());
        if (entity == null)
        {
            return null;
        }

        Trait facetValidValuesTrait = query.getQueryHelper().getTrait(entity, TRAIT_JSF_FACET);
        if (facetValidValuesTrait == null)
        {
            return null;
        }

        EObject value = facetValidValuesTrait.getValue();
        // A trait whose value has some other type is treated like a missing trait, so callers get
        // null in both cases.
        if (value != null && value instanceof ListOfValues)
        {
            return (ListOfValues) value;
        }
        return null;
    }

}
