/*
 * Stand-in for the application framework's own rename participant for files: where a reference to the
 * file is written (a located reference of the dependency model, such as a path in web.xml or a
 * navigation case's to-view-id), the file's old name is replaced by the new one.
 */
package oracle.eclipse.tools.common.services.refactoring.internal;

import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;

public class ResourceReferenceRenameParticipant extends RenameParticipant
{
	private IFile _file;
	private Set<IArtifactReference> _references;

	@Override
	protected boolean initialize(Object element)
	{
		_file = (IFile) element;
		_references = ArtifactControllerFactory.getController().getArtifactReferers(RefactoringUtil.ensureResourceArtifact(_file));
		return !_references.isEmpty();
	}

	@Override
	public String getName()
	{
		return "Update references to the file"; //$NON-NLS-1$
	}

	@Override
	public RefactoringStatus checkConditions(IProgressMonitor pm, CheckConditionsContext context)
	{
		return RefactoringUtil.checkFileConditions(_references, context);
	}

	@Override
	public Change createChange(IProgressMonitor pm)
	{
		return ResourceReferenceMoveParticipant.change(getProcessor(), _references, _file.getName(), getArguments().getNewName());
	}
}
