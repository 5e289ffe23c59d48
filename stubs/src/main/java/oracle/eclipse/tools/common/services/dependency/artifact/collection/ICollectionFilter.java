/*
 * Stand-in for the application framework's dependency model: selects the resources a collector reads.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;

import org.eclipse.core.resources.IResource;

public interface ICollectionFilter
{
	boolean match(IResource resource);

	boolean match(IResourceCollectionContext context);

	boolean match(IResourceDiscoveryContext context);
}
