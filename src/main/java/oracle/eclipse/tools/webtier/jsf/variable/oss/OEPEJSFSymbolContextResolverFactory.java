/*
 * Chooses which symbol resolver to build for a model context. Structured document contexts get an
 * immediate resolver when the text region under the context is a JSP EL region, and an
 * OEPEContextSymbolResolver otherwise. File-position contexts get a resolver that uses the
 * run-time matcher. The factory also adapts to IStructuredDocumentSymbolResolverFactory by
 * returning itself.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import oracle.eclipse.tools.application.common.services.variables.ResolutionTimeMatcher;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IStructuredDocumentContextResolverFactory;
import org.eclipse.jst.jsf.context.resolver.structureddocument.internal.ITextRegionContextResolver;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.designtime.resolver.AbstractStructuredDocumentSymbolResolverFactory;
import org.eclipse.jst.jsf.designtime.resolver.IStructuredDocumentSymbolResolverFactory;
import org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver;

/**
 * JSF VariableResolverFactory
 *
 *
 */
public class OEPEJSFSymbolContextResolverFactory 
	extends AbstractStructuredDocumentSymbolResolverFactory 
	implements IAdaptable
{
	/* (non-Javadoc)
	 * @see org.eclipse.jst.jsf.designtime.resolver.IStructuredDocumentSymbolResolverFactory#getSymbolContextResolver(org.eclipse.jst.jsf.context.IModelContext)
	 */
	public ISymbolContextResolver getSymbolContextResolver(final IModelContext context) 
	{
		if (context instanceof IStructuredDocumentContext)
		{
            // The region type decides between immediate and deferred resolution, so a context
            // inside a JSP EL region uses the compile-time immediate matcher.
            if ( this.isImmediateEvaluationEL((IStructuredDocumentContext)context) )
            {
			    return new ImmediateContextSymbolResolver((IStructuredDocumentContext)context);
            }
            return new OEPEContextSymbolResolver((IStructuredDocumentContext)context);
		}
		else if (context instanceof IFilePositionContext)
		{
			// File-position contexts always use the run-time matcher, whatever kind of expression
			// they point at.
			return new OepeFilePositionSymbolResolver((IFilePositionContext) context, ResolutionTimeMatcher.RUN_TIME_MATCHER);
		}
		// Any other context type gets no resolver, and callers receive null.
		return null;
	}
	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
    public Object getAdapter(final Class adapter) 
	{
		// Only the structured-document resolver factory type is supported as an adapter; every
		// other class gives null.
		if (adapter == IStructuredDocumentSymbolResolverFactory.class)
		{
			return this;
		}
		return null;
	}
    
    /**
     * True only when the text region resolver reports one of the three JSP EL region types: open,
     * content or close. A null context, a null resolver or a null region type all give false.
     */
    private boolean isImmediateEvaluationEL(    final IStructuredDocumentContext context ) 
    {
        if( context != null )
        {
            final ITextRegionContextResolver resolver = 
            IStructuredDocumentContextResolverFactory.INSTANCE.getTextRegionResolver(context);
            if( resolver != null )
            {
                final String regionType = resolver.getRegionType();
        
                if( regionType != null )
                {
                    return "JSP_EL_OPEN".equals(regionType) ||
                        "JSP_EL_CONTENT".equals(regionType) ||
                        "JSP_EL_CLOSE".equals(regionType);
                }
            }
        }
        return false;
    }
}
