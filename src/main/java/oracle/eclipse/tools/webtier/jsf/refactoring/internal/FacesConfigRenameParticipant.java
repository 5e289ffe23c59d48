/*
 * Takes part in renaming a faces-config file only when web.xml exists, web.xml does not reference
 * the file, and the file sits under the project's web content folder. initialize checks these
 * conditions and records web.xml and the file's new path relative to web content. checkConditions
 * marks web.xml as a resource that will change. createChange asks the helper for the web.xml edit.
 * Both later calls use the fields that initialize sets, so they depend on it having returned true.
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
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;
import org.eclipse.ltk.core.refactoring.participants.ResourceChangeChecker;

/**
 * Rename participant for faces-config.xml files.
 */
public class FacesConfigRenameParticipant extends RenameParticipant {

  private IFile webXml; // the web.xml file where the JSF config is referred
  private IPath facesConfigPath; // the web-app-relative path of the
  // faces-config.xml file

  @Override
  protected boolean
      initialize( Object element ) {
    if( !(element instanceof IFile) ) {
      return false;
    }
    IFile facesConfiguration = (IFile) element;

    this.webXml =
        FacesConfigRefactoringHelper.getWebXmlFile( facesConfiguration );
    // Returning false keeps this participant out of the refactoring, so the later methods never
    // see a null webXml.
    if( webXml == null ) {
      return false;
    }

    // the rename is considered only if web.xml has no reference for the
    // file and the file lies within the WebContent folder
    if( !FacesConfigRefactoringHelper
        .hasWebXmlReferenceFor( facesConfiguration ) ) {
      IContainer container =
          FacesConfigRefactoringHelper
              .getWebContentResource( (facesConfiguration.getProject()) );
      if( container != null ) {
        IPath containerPath = container.getProjectRelativePath();
        // The parent folder's path is used and the new name is appended below, so the result is
        // the renamed file's path rather than the old one.
        IPath filePath = facesConfiguration.getParent()
            .getProjectRelativePath();
        if( containerPath.isPrefixOf( filePath ) ) {
          // Example: container WebContent and parent WebContent/WEB-INF give WEB-INF; new name
          // my-faces.xml then gives WEB-INF/my-faces.xml.
          this.facesConfigPath =
              filePath.makeRelativeTo( containerPath );
          this.facesConfigPath =
              this.facesConfigPath.append( getArguments().getNewName() );
          return true;
        }
      }
    }

    return false;
  }

  public String
      getName() {
    return( Messages.FacesConfigRenameParticipant_participantName );
  }

  @Override
  public RefactoringStatus
      checkConditions( IProgressMonitor pm, CheckConditionsContext context )
          throws OperationCanceledException {
    // add the web.xml file as a changed element
    ResourceChangeChecker checker =
        (ResourceChangeChecker) context
            .getChecker( ResourceChangeChecker.class );
    IResourceChangeDescriptionFactory deltaFactory =
        checker.getDeltaFactory();
    // Declaring web.xml as changed lets the refactoring's resource checks cover the file this
    // participant will edit.
    deltaFactory.change( this.webXml );

    return( new RefactoringStatus() );
  }

  @Override
  public Change
      createChange( IProgressMonitor pm ) throws CoreException,
          OperationCanceledException {
    // The path built in initialize is handed over as the new location that the web.xml change
    // should point to.
    return( FacesConfigRefactoringHelper.createChangeForWebXml(
        facesConfigPath, this.webXml ) );
  }
}
