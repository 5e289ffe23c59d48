/*
 * Stand-in for the JSF tools' context resolvers: the second form of the resolver factory (the same
 * resolvers).
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument.internal;

import org.eclipse.jst.jsf.context.resolver.structureddocument.IStructuredDocumentContextResolverFactory;

public interface IStructuredDocumentContextResolverFactory2 extends IStructuredDocumentContextResolverFactory
{
	IStructuredDocumentContextResolverFactory2 INSTANCE = StructuredDocumentContextResolverFactory.INSTANCE;
}
