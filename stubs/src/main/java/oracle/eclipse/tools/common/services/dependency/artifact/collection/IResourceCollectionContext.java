/*
 * Stand-in for the application framework's dependency model: the resource being collected.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import org.eclipse.core.resources.IResource;

public interface IResourceCollectionContext
{
	IResource getResource();

	/** Drops what the collector found in this resource on an earlier run. */
	void resetCollection(String collectorID);
}
