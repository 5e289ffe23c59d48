/*
 * Stand-in for the application framework's collection of XML documents: the document being collected.
 */
package oracle.eclipse.tools.application.common.services.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;

public interface IStructuredDocumentResourceCollectionContext extends IResourceCollectionContext
{
}
