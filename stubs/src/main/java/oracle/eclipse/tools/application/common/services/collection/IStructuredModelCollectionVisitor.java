/*
 * Stand-in for the application framework's collection of XML documents: a collector that walks the
 * DOM of each matching file. Contributed at the host point
 * oracle.eclipse.tools.application.common.services.structuredModelCollectors (element collector,
 * attribute class).
 */
package oracle.eclipse.tools.application.common.services.collection;

import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface IStructuredModelCollectionVisitor extends IStructuredXMLModelVisitor
{
	String getID();

	/** Whether the collector reads the resource. */
	boolean match(IResourceCollectionContext context);

	void startCollecting(IStructuredDocumentCollectionContext context, IProgressMonitor monitor);

	void beginResource(IStructuredDocumentResourceCollectionContext context, IProgressMonitor monitor);

	void endResource(IStructuredDocumentResourceCollectionContext context, IProgressMonitor monitor);

	IStatus stopCollecting(IProgressMonitor monitor);

	/** The resources to collect again when the given ones changed. */
	Set<IResource> getDependentResources(Set<IResource> changedResources, IProgressMonitor monitor);
}
