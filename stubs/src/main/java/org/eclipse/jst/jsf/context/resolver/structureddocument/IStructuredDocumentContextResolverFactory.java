/*
 * Stand-in for the JSF tools' context resolvers: the resolvers of a structured document context (null
 * where the context's page cannot give one).
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument;

import org.eclipse.jst.jsf.context.resolver.structureddocument.internal.ITextRegionContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.internal.StructuredDocumentContextResolverFactory;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;

public interface IStructuredDocumentContextResolverFactory
{
	IStructuredDocumentContextResolverFactory INSTANCE = StructuredDocumentContextResolverFactory.INSTANCE;

	IDOMContextResolver getDOMContextResolver(IStructuredDocumentContext context);

	ITaglibContextResolver getTaglibContextResolver(IStructuredDocumentContext context);

	IWorkspaceContextResolver getWorkspaceContextResolver(IStructuredDocumentContext context);

	ITextRegionContextResolver getTextRegionResolver(IStructuredDocumentContext context);
}
