/*
 * Stand-in for the application framework's dependency model: queries over the model by category and
 * by referenced artifact.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.util.Set;

import org.eclipse.core.resources.IProject;

public interface ArtifactController
{
	/** The categories contributed to the host (the same for every project). */
	Set<IArtifactCategory> getAllCategories(IProject project);

	/** The project's artifacts whose type the category holds. */
	Set<IArtifact> getAllArtifactsInCategory(IArtifactCategory category, IProject project);

	/** The references whose target is the artifact. */
	Set<IArtifactReference> getArtifactReferers(IArtifact artifact);
}
