/*
 * Stand-in for the JDT UI's rename refactoring of a Java method (the IDE's rename action on a method):
 * renames the method where it is declared (its name range in the compilation unit; calls in Java
 * code are not followed) and lets LTK load the rename participants registered for the method, with
 * the new name and whether references are updated in the arguments.
 */
package org.eclipse.jdt.internal.corext.refactoring.rename;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.ISourceRange;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.TextFileChange;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.ParticipantManager;
import org.eclipse.ltk.core.refactoring.participants.RefactoringParticipant;
import org.eclipse.ltk.core.refactoring.participants.RenameArguments;
import org.eclipse.ltk.core.refactoring.participants.RenameProcessor;
import org.eclipse.ltk.core.refactoring.participants.ResourceChangeChecker;
import org.eclipse.ltk.core.refactoring.participants.SharableParticipants;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;

public class RenameMethodProcessor extends RenameProcessor
{
	private final IMethod _method;
	private final String _newName;
	private final boolean _updateReferences;

	public RenameMethodProcessor(IMethod method, String newName, boolean updateReferences)
	{
		_method = method;
		_newName = newName;
		_updateReferences = updateReferences;
	}

	/** Whether references to the method are renamed too (participants read it). */
	public boolean getUpdateReferences()
	{
		return _updateReferences;
	}

	public Object[] getElements()
	{
		return new Object[] { _method };
	}

	public String getIdentifier()
	{
		return "org.eclipse.jdt.ui.renameMethodProcessor"; //$NON-NLS-1$
	}

	public String getProcessorName()
	{
		return "Rename Method"; //$NON-NLS-1$
	}

	public boolean isApplicable()
	{
		return _method.exists() && file() != null;
	}

	public RefactoringStatus checkInitialConditions(IProgressMonitor pm)
	{
		return isApplicable() ? new RefactoringStatus() : RefactoringStatus.createFatalErrorStatus(_method.getElementName() + " is not in a source file"); //$NON-NLS-1$
	}

	public RefactoringStatus checkFinalConditions(IProgressMonitor pm, CheckConditionsContext context)
	{
		RefactoringStatus status = RefactoringStatus.create(JavaConventions.validateMethodName(_newName, JavaCore.VERSION_17, JavaCore.VERSION_17));
		context.getChecker(ResourceChangeChecker.class).getDeltaFactory().change(file());
		return status;
	}

	public Change createChange(IProgressMonitor pm) throws CoreException
	{
		ISourceRange name = _method.getNameRange();
		TextFileChange change = new TextFileChange(file().getName(), file());
		change.setEdit(new MultiTextEdit());
		change.getEdit().addChild(new ReplaceEdit(name.getOffset(), name.getLength(), _newName));
		return change;
	}

	public RefactoringParticipant[] loadParticipants(RefactoringStatus status, SharableParticipants sharedParticipants) throws CoreException
	{
		String[] natures = _method.getJavaProject().getProject().getDescription().getNatureIds();
		return ParticipantManager.loadRenameParticipants(status, this, _method, new RenameArguments(_newName, _updateReferences), natures,
			sharedParticipants);
	}

	private IFile file()
	{
		return _method.getResource() instanceof IFile ? (IFile) _method.getResource() : null;
	}
}
