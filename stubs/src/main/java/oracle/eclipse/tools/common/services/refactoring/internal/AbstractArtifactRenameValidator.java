/*
 * Stand-in for the application framework's refactoring: refuses a new name that an artifact of the same
 * kinds already has in the project's dependency model.
 */
package oracle.eclipse.tools.common.services.refactoring.internal;

import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;

public abstract class AbstractArtifactRenameValidator
{
	/** The artifact types whose names must stay distinct. */
	protected abstract Set<String> getArtifactsTypeSet();

	/** The message of a refused name. */
	protected abstract String getErrorMessage();

	public RefactoringStatus validateArtifactRename(IArtifact artifact, String newName)
	{
		IProject project = artifact.getLocation() == null || artifact.getLocation().getResource() == null ? null
			: artifact.getLocation().getResource().getProject();
		for (IArtifact other : DependencyModelManager.getInstance().getModel().queryArtifactsByTypes(getArtifactsTypeSet(), project))
			if (other != artifact && newName.equals(other.getName()))
				return RefactoringStatus.createFatalErrorStatus(getErrorMessage());
		return new RefactoringStatus();
	}
}
