/*
 * Stand-in for the application framework's dependency model: selects the resources a collector reads.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import org.eclipse.core.resources.IResource;

public interface ICollectionFilter
{
	boolean match(IResource resource);

	boolean match(IResourceCollectionContext context);
}
