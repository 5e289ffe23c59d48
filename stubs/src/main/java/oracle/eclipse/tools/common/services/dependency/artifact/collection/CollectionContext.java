/*
 * Stand-in for the application framework's dependency model: what a collector is handed during a
 * collection run to add artifacts and references to the model.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public interface CollectionContext
{
	IProject getProject();

	ResourceArtifact ensureResourceArtifact(IResource resource);

	void addArtifact(IArtifact artifact, String collectorID);

	/** Adds a reference made by the source artifact. */
	void addReferencedArtifact(IArtifact source, IArtifactReference reference, boolean visible, byte kind);

	/** Adds a reference from the source artifact, at the location, to a workspace resource. */
	void addReferencedResource(IArtifact source, IResource target, boolean visible, ResourceLocation location, byte kind, String collectorID);

	/** Drops the artifact's references that the collector found. */
	void removeReferences(ResourceArtifact artifact, String collectorID);

	/** Drops what the collector found in the resource of the resource artifact. */
	void resetCollection(IArtifact resourceArtifact, String collectorID);

	/** Drops what the collector found in the resource for the artifact (such as a faces-config). */
	void resetCollection(IArtifact artifact, String collectorID, IResource resource);

	/** Drops the artifact and the references it makes. */
	void removeArtifact(IArtifact artifact);
}
