/*
 * Stand-in for the application framework's dependency model: a participant that keeps the run's
 * context and collects one resource at a time.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractSimpleCollectionParticipant implements ICollectionParticipant
{
	private CollectionContext _context;

	public void startCollecting(CollectionContext context, IProgressMonitor monitor)
	{
		_context = context;
	}

	public abstract void collect(IResourceCollectionContext resourceContext, IProgressMonitor monitor);

	public IStatus stopCollecting(IProgressMonitor monitor)
	{
		_context = null;
		return Status.OK_STATUS;
	}

	protected CollectionContext getContext()
	{
		return _context;
	}
}
