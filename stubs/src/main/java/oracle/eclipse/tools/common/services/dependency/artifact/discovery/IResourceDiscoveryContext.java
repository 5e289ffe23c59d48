/*
 * Stand-in for the application framework's discovery: the resource being discovered.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.discovery;

import org.eclipse.core.resources.IResource;

public interface IResourceDiscoveryContext extends IDiscoveryContext
{
	IResource getResource();
}
