/*
 * Stand-in for the application framework's dependency model: an artifact (a resource, or a named
 * thing declared at a location in one) with the references it makes to other artifacts.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public interface IArtifact
{
	String getName();

	String getType();

	/** The artifact this one belongs to (a resource artifact, or a virtual artifact), or null. */
	IArtifact getOwner();

	/** Whether this is a placeholder for something that is referenced but not declared. */
	boolean isMissing();

	ResourceLocation getLocation();

	/** The id of the collector that found the artifact. */
	String getCollectorID();

	/** The references this artifact makes. */
	Set<IArtifactReference> getReferences();

	void addReference(IArtifactReference reference);

	void removeReference(IArtifactReference reference);

	/** The resources whose change affects the artifact. */
	IResource[] getAffectedResources();

	IProject getProject();
}
