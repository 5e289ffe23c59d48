/*
 * Stand-in for the application framework's collection of XML documents: base of the collectors that
 * walk the DOM of the files of some content types; each file's earlier findings are dropped when the
 * collector begins it.
 */
package oracle.eclipse.tools.application.common.services.collection;

import java.util.Collections;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractArtifactCollector implements IStructuredModelCollectionVisitor
{
	private final String _id;
	private final ICollectionFilter _filter;
	/** The run's context, from startCollecting to stopCollecting. */
	protected IStructuredDocumentCollectionContext structuredContext;

	public AbstractArtifactCollector(String collectorID, Set<String> contentTypes)
	{
		_id = collectorID;
		_filter = new ContentTypeCollectionFilter(contentTypes);
	}

	public String getID()
	{
		return _id;
	}

	protected ICollectionFilter getFilter()
	{
		return _filter;
	}

	public boolean match(IResourceCollectionContext context)
	{
		return _filter.match(context);
	}

	public void startCollecting(IStructuredDocumentCollectionContext context, IProgressMonitor monitor)
	{
		structuredContext = context;
	}

	public void beginResource(IStructuredDocumentResourceCollectionContext resourceContext, IProgressMonitor monitor)
	{
		resourceContext.resetCollection(_id);
	}

	public void endResource(IStructuredDocumentResourceCollectionContext resourceContext, IProgressMonitor monitor)
	{
		// nothing is kept per resource here
	}

	public IStatus stopCollecting(IProgressMonitor monitor)
	{
		structuredContext = null;
		return Status.OK_STATUS;
	}

	/** Nothing of what this collector finds depends on other files. */
	public Set<IResource> getDependentResources(Set<IResource> changedResources, IProgressMonitor monitor)
	{
		return Collections.emptySet();
	}
}
