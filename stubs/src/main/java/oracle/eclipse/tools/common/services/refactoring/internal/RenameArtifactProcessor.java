/*
 * Stand-in for the application framework's rename refactoring of an artifact (the IDE's rename action
 * on a bean, or on a key of a bundle file): renames the artifact where it is declared (the name in its
 * location's range) or the key at its range in the bundle file, which is handed in with the bundle's
 * resource artifact as the argument "range". The project's technologies check an artifact's new name
 * (IArtifactRefactoringService); LTK loads the rename participants registered for the artifact.
 */
package oracle.eclipse.tools.common.services.refactoring.internal;

import java.util.Collections;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.refactoring.IArtifactRefactoringService;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.TextFileChange;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.ParticipantManager;
import org.eclipse.ltk.core.refactoring.participants.RefactoringParticipant;
import org.eclipse.ltk.core.refactoring.participants.RenameProcessor;
import org.eclipse.ltk.core.refactoring.participants.ResourceChangeChecker;
import org.eclipse.ltk.core.refactoring.participants.SharableParticipants;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;

public class RenameArtifactProcessor extends RenameProcessor
{
	public static final String IDENTIFIER = "oracle.eclipse.tools.common.services.refactoring.renameArtifact"; //$NON-NLS-1$

	private final IArtifact _artifact;
	private final Range _keyRange;
	private final String _oldName;
	private final CommonRenameArguments _arguments;

	/** Renames an artifact, or (with a range) the key at the range of the bundle file whose artifact it is. */
	public RenameArtifactProcessor(IArtifact artifact, Range keyRange, String newName)
	{
		_artifact = artifact;
		_keyRange = keyRange;
		_oldName = keyRange == null ? artifact.getName() : RefactoringUtil.getRangeString(file(), keyRange);
		_arguments = new CommonRenameArguments(newName, true);
		if (keyRange != null)
			_arguments.put("range", keyRange); //$NON-NLS-1$
	}

	public Object[] getElements()
	{
		return new Object[] { _artifact };
	}

	public String getIdentifier()
	{
		return IDENTIFIER;
	}

	public String getProcessorName()
	{
		return "Rename " + _oldName; //$NON-NLS-1$
	}

	public boolean isApplicable()
	{
		return file() != null;
	}

	public RefactoringStatus checkInitialConditions(IProgressMonitor pm)
	{
		return isApplicable() ? new RefactoringStatus() : RefactoringStatus.createFatalErrorStatus(_oldName + " is declared in no file"); //$NON-NLS-1$
	}

	/** The technologies' check of an artifact's new name; the declaring file is marked as changed. */
	public RefactoringStatus checkFinalConditions(IProgressMonitor pm, CheckConditionsContext context)
	{
		RefactoringStatus status = new RefactoringStatus();
		Project project = file().getProject().getAdapter(Project.class);
		IArtifactRefactoringService service = project == null ? null : project.getAppService(IArtifactRefactoringService.class);
		if (_keyRange == null && service != null)
			status.merge(service.validateArtifactRename(_artifact, _arguments.getNewName()));
		context.getChecker(ResourceChangeChecker.class).getDeltaFactory().change(file());
		return status;
	}

	public Change createChange(IProgressMonitor pm)
	{
		CompositeChange change = new CompositeChange(getProcessorName());
		if (_keyRange == null)
			RefactoringUtil.createChangesForArtifact(this, change, Collections.singleton(_artifact), _oldName, _arguments.getNewName());
		else
		{
			TextFileChange keyChange = new TextFileChange(file().getName(), file());
			keyChange.setEdit(new MultiTextEdit());
			keyChange.getEdit().addChild(new ReplaceEdit(_keyRange.getOffset(), _keyRange.getLength(), _arguments.getNewName()));
			change.add(keyChange);
		}
		return change;
	}

	public RefactoringParticipant[] loadParticipants(RefactoringStatus status, SharableParticipants sharedParticipants) throws CoreException
	{
		String[] natures = file().getProject().getDescription().getNatureIds();
		return ParticipantManager.loadRenameParticipants(status, this, _artifact, _arguments, natures, sharedParticipants);
	}

	private IFile file()
	{
		return _artifact.getLocation() != null && _artifact.getLocation().getResource() instanceof IFile
			? (IFile) _artifact.getLocation().getResource() : null;
	}
}
