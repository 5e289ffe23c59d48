/*
 * Stand-in for the application framework's dependency model: a category of artifacts (by artifact type),
 * contributed at the host point oracle.eclipse.tools.common.services.artifactCategories.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.util.Set;

public interface IArtifactCategory
{
	String getCategoryId();

	/** The artifact types the category holds. */
	Set<String> getArtifactTypes();
}
