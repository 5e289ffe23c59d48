/*
 * Stand-in for the application framework's refactoring: a technology's check of a new name for one of
 * its artifacts.
 */
package oracle.eclipse.tools.common.services.refactoring;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;

import org.eclipse.ltk.core.refactoring.RefactoringStatus;

public interface IArtifactRefactoringService extends IAppService
{
	RefactoringStatus validateArtifactRename(IArtifact artifact, String newName);
}
