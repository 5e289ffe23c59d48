/*
 * Stand-in for the application framework's own move participant for files of a web project's content:
 * where a reference to the file is written as its path in the web application (a located reference of
 * the dependency model, such as a path in web.xml), the old path is replaced by the new one.
 */
package oracle.eclipse.tools.common.services.refactoring.internal;

import java.util.HashMap;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.MoveParticipant;
import org.eclipse.ltk.core.refactoring.participants.RefactoringProcessor;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualResource;

public class ResourceReferenceMoveParticipant extends MoveParticipant
{
	private Set<IArtifactReference> _references;
	private String _oldPath;
	private String _newPath;

	/** Takes part when the file and its destination are in the web content and the file is referred to. */
	@Override
	protected boolean initialize(Object element)
	{
		IFile file = (IFile) element;
		if (!(getArguments().getDestination() instanceof IContainer))
			return false;
		IVirtualResource[] from = ComponentCore.createResources(file);
		IVirtualResource[] to = ComponentCore.createResources(((IContainer) getArguments().getDestination()).getFile(new Path(file.getName())));
		if (from.length == 0 || to.length == 0)
			return false;
		_oldPath = from[0].getRuntimePath().toString();
		_newPath = to[0].getRuntimePath().toString();
		_references = ArtifactControllerFactory.getController().getArtifactReferers(RefactoringUtil.ensureResourceArtifact(file));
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
		return change(getProcessor(), _references, _oldPath, _newPath);
	}

	/** The edits that replace the old name with the new one at the references, or null when there are none. */
	static Change change(RefactoringProcessor processor, Set<IArtifactReference> references, String oldName, String newName)
	{
		CompositeChange change = new CompositeChange("Update references to the file"); //$NON-NLS-1$
		RefactoringUtil.createChangesForArtifactReferences(processor, change, references, oldName, newName, new HashMap<>());
		return change.getChildren().length == 0 ? null : change;
	}
}
