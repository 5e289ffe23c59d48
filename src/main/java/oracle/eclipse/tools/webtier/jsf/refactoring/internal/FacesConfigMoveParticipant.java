/*
 * Keeps a moved faces-config file registered in web.xml by adding a javax.faces.CONFIG_FILES
 * context-param that names its new path. initialize joins only when a web.xml refers to the file,
 * no reference location with a range is found there, and the destination lies under the project's
 * web content root. It stores that web.xml and the new path relative to the root for the later
 * calls. checkConditions declares web.xml as modified, and createChange passes the stored values
 * to FacesConfigRefactoringHelper.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.mapping.IResourceChangeDescriptionFactory;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.MoveParticipant;
import org.eclipse.ltk.core.refactoring.participants.ResourceChangeChecker;

public class FacesConfigMoveParticipant extends MoveParticipant
{
	private IFile webXml;
	private IPath facesConfigPath;

	protected boolean initialize(Object element)
	{
		if (!(element instanceof IFile))
			return false;
		IFile facesConfiguration = (IFile) element;
		
		this.webXml = FacesConfigRefactoringHelper.getWebXmlFile(facesConfiguration);
		
		// Without a referring web.xml there is nowhere to write the registration.
		if (webXml==null) {
			return false;
		}
		
		if (FacesConfigRefactoringHelper.hasWebXmlReferenceFor(facesConfiguration)) {
			return false;
		}
		
		IContainer facesConfContainter = FacesConfigRefactoringHelper.getWebContentResource(facesConfiguration.getProject());
		
		// Moves whose destination is not a container, or projects with no web content root, are
		// skipped.
		if (facesConfContainter != null && getArguments().getDestination() instanceof IContainer) {
			IPath containerPath = facesConfContainter.getProjectRelativePath();
			IPath destinationPath = ((IContainer)getArguments().getDestination()).getProjectRelativePath();

			// For example, with root WebContent and destination WebContent/WEB-INF/conf, the
			// relative path is WEB-INF/conf. Appending the file name below gives
			// WEB-INF/conf/faces-config.xml.
			if (containerPath.isPrefixOf(destinationPath)) {	
				facesConfigPath = destinationPath.makeRelativeTo(containerPath);
			} else {
				// A destination outside the web content root has no path relative to that root, so
				// the participant declines.
				return false;
			}

			facesConfigPath = facesConfigPath.append(facesConfiguration.getName());
			
			return true;
		}
		
		return false;
	}

	public String getName()
	{
		return Messages.FacesConfigMoveParticipant_participantName;
	}

	public RefactoringStatus checkConditions(IProgressMonitor pm, CheckConditionsContext context)
		throws OperationCanceledException
	{
		ResourceChangeChecker checker = (ResourceChangeChecker)
			 context.getChecker(ResourceChangeChecker.class);
		IResourceChangeDescriptionFactory deltaFactory = checker.getDeltaFactory();
		// Reporting web.xml to the delta factory lets the change checker validate this edit
		// together with the move itself.
		deltaFactory.change(webXml);
		return new RefactoringStatus();
	}

	public Change createChange(IProgressMonitor pm)
		throws CoreException, OperationCanceledException
	{
		// This can be null when no web-app element was found in web.xml.
		return FacesConfigRefactoringHelper.createChangeForWebXml(facesConfigPath, webXml);
	}
}
