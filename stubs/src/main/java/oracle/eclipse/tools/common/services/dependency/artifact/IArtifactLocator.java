/*
 * Stand-in for the application framework's dependency model: finds the target artifact of a reference.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

public interface IArtifactLocator
{
	/** The located artifact, or null when none is declared. */
	IArtifact locateArtifact();
}
