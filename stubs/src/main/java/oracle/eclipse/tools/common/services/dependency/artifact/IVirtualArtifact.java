/*
 * Stand-in for the application framework's dependency model: an artifact declared inside a resource.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

public interface IVirtualArtifact extends IArtifact
{
}
