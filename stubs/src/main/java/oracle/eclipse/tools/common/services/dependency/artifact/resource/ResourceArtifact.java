/*
 * Stand-in for the application framework's dependency model: the artifact of a workspace resource
 * (its location is the whole resource; it is missing while the resource does not exist).
 */
package oracle.eclipse.tools.common.services.dependency.artifact.resource;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;

public interface ResourceArtifact extends IArtifact
{
}
