/*
 * Stand-in for the application framework's dependency model: the artifacts and references collected
 * from the workspace's resources, kept in memory.
 */
package oracle.eclipse.tools.common.services.dependency.model;

import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public interface IDependencyModel
{
	/** The artifact of a resource, made on first request. */
	ResourceArtifact ensureResourceArtifact(IResource resource);

	/** The first artifact with the owner, type and name ("*" for any name), or null. */
	IArtifact queryArtifactsByOwnerNameAndType(IArtifact owner, String name, String type);

	/** The project's artifacts of the given types. */
	Set<IArtifact> queryArtifactsByTypes(Set<String> types, IProject project);
}
