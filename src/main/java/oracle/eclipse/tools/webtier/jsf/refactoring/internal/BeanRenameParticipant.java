/*
 * Supplies the extra edits for renaming a faces-config bean. initialize resolves the renamed
 * element to a bean artifact and collects the artifacts that refer to it. checkConditions checks
 * the files that hold those references, and createChange builds one composite change that rewrites
 * each reference from the old bean name to the new one. Both fields are set only in initialize and
 * read by the later calls, so those calls depend on initialize having run first.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.util.HashMap;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigBeanArtifact;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RenameArguments;
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;

public class BeanRenameParticipant extends RenameParticipant 
{
  private FacesConfigBeanArtifact beanArtifact = null;
  private Set<IArtifactReference> beanRefs = null;
	
	protected boolean initialize(Object element) 
	{
		IArtifact artifact = RefactoringUtil.elementToArtifact(element);
		if (artifact instanceof FacesConfigBeanArtifact) 
		{
			beanArtifact = (FacesConfigBeanArtifact) artifact;
			// The referrer set is kept for later calls; the participant joins only when it is
			// non-null and non-empty, so a bean nobody refers to adds no work to the rename.
			beanRefs = ArtifactControllerFactory.getController().getArtifactReferers(beanArtifact);
			if(beanRefs != null && beanRefs.size() > 0 )
				return true;
		}
		return false;
	}

	public String getName() 
	{
		return Messages.BeanRenameParticipant_participantName;
	}

	public RefactoringStatus checkConditions(
			IProgressMonitor pm, 
			CheckConditionsContext context) 
		throws OperationCanceledException 
	{
	  return RefactoringUtil.checkFileConditions(beanRefs, context);
	}

	public Change createChange(IProgressMonitor pm) 
		throws CoreException, 
		OperationCanceledException 
	{
	
  	CompositeChange change = new CompositeChange(Messages.BeanRenameParticipant_changeDescriptioon);
  
  	RenameArguments args = getArguments();
    String newName = args.getNewName();
    // The old name comes from the artifact because the rename arguments carry only the new name.
    String oldName = beanArtifact.getName();
    
    // Each reference found in initialize gets its edits added as children of the composite.
    RefactoringUtil.createChangesForArtifactReferences(getProcessor(), change, beanRefs, oldName, newName, new HashMap<>());
    
    // Returning null instead of an empty composite tells the refactoring framework that this
    // participant contributes nothing.
    if (change.getChildren() != null && change.getChildren().length != 0){
    	return change;
    }else{
    	return null;
    }
	}
}
