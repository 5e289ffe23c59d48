/*
 * Stand-in for the application framework's discovery: a participant that finds what a project's files
 * declare (variables, locales) and keeps it in the caches of the context.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.discovery;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface IDiscoveryParticipant
{
	void startDiscovery(IDiscoveryContext context, IProgressMonitor monitor);

	void discover(IResourceDiscoveryContext context, IProgressMonitor monitor);

	IStatus stopDiscovery(IProgressMonitor monitor);
}
