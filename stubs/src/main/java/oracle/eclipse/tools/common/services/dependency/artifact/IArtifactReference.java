/*
 * Stand-in for the application framework's dependency model: a reference from an artifact (its owner)
 * to a target artifact, found through a locator, at one or more locations in the owner's resource.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.util.Set;

public interface IArtifactReference
{
	String getName();

	String getType();

	boolean isMissing();

	/** The referring artifact. */
	IArtifact getOwner();

	/** The referenced artifact, or a placeholder (isMissing()) when nothing declares it. */
	IArtifact getTargetArtifact();

	Set<IArtifactReferenceLocation> getLocations();

	/** Whether the reference's target is the artifact. */
	boolean refersTo(IArtifact artifact);
}
