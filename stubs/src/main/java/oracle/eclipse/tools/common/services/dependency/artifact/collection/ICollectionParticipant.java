/*
 * Stand-in for the application framework's dependency model: a collector that is handed every resource
 * of a collection run. Contributed at the host point oracle.eclipse.tools.common.services.collectionParticipants
 * (element participant, attribute class).
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface ICollectionParticipant
{
	void startCollecting(CollectionContext context, IProgressMonitor monitor);

	void collect(IResourceCollectionContext resourceContext, IProgressMonitor monitor);

	IStatus stopCollecting(IProgressMonitor monitor);
}
