/*
 * Stand-in for the application framework's collection of XML documents: the run's context, with
 * what collectors of DOM documents need besides the plain collection context.
 */
package oracle.eclipse.tools.application.common.services.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.w3c.dom.Node;

public interface IStructuredDocumentCollectionContext extends CollectionContext
{
	/** The node's text, trimmed. */
	String getNodeText(Node node);

	/** Where the node is in the file: an attribute's value, or the whole of any other node. */
	ResourceLocation getLocationOfNode(IFile file, Node node);

	/**
	 * Adds a reference from the source artifact to the resource whose web path is written in the
	 * element's (trimmed) text at offset, length; returns that resource, or null when the path
	 * resolves to nothing.
	 */
	IResource createResourceReferenceFromElement(ResourceArtifact source, IDOMElement element, int offset, int length, boolean visible, String collectorID);
}
