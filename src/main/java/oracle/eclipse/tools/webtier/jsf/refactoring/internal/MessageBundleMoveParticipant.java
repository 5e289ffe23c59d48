/*
 * Joins a resource move so that when one file of a localized properties bundle is moved into
 * another Java package, its sibling locale files move with it and references to the bundle are
 * updated. initialize decides whether to take part. It asks the project's localizer service for
 * every resolvable locale variant of the matching base name and collects all artifact references
 * to those variants. checkConditions then rejects destinations that are not containers or have no
 * package name. createChange turns the gathered state into reference edits plus one move per
 * sibling file, and the fields filled in initialize are read unchanged by both later calls, so
 * LTK's order of initialize, checkConditions, createChange is relied on.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IBundleResource;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactController;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.refactoring.BundleRefactoringUtil;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;
import oracle.eclipse.tools.common.util.jdt.JavaUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.MoveParticipant;
import org.eclipse.ltk.core.refactoring.resource.MoveResourceChange;

public class MessageBundleMoveParticipant extends MoveParticipant {

    /**
     * The file the user asked to move; the primary move refactoring moves it, so createChange
     * leaves it out.
     */
    private IFile fileToMove;
    /**
     * Every resolved locale variant file of the matched base name, fileToMove included; a set, so
     * a file resolved for two locales is moved once.
     */
    private Set<IFile> bundlesToMove = new HashSet<IFile>();
    /**
     * Union of the referers of all locale variants, so a reference reached through several
     * variants is kept once.
     */
    private Set<IArtifactReference> referencesToProcess = new HashSet<IArtifactReference>();
    /**
     * Computed in initialize while the file is still at its source location; createChange pairs it
     * with the qualified name at the destination.
     */
    private String oldReferenceName;

    public MessageBundleMoveParticipant() {}

    @Override
    protected boolean initialize( Object element ) {
        IArtifact artifact = RefactoringUtil.elementToArtifact(element);
        
        // Only a bundle file whose parent is a Java package qualifies; anything else makes
        // initialize return false, and the participant is left out of the refactoring.
        if (artifact instanceof ResourceArtifact  &&
            artifact.getLocation() != null && 
            artifact.getLocation().getResource() instanceof IFile &&            
            BundleRefactoringUtil.isBundleFile(artifact.getLocation().getResource()) &&
            JavaUtil.isJavaPackage(artifact.getLocation().getResource().getParent()))
        {
            fileToMove = (IFile)artifact.getLocation().getResource();
            oldReferenceName = JsfRefactoringUtil.getFullyQualifiedFileName(fileToMove);
            
            // Without a destination there is nothing to move to, so the participant declines.
            if (BundleRefactoringUtil.isBundleFile(fileToMove) && getArguments().getDestination() != null) {
                ArtifactController controller = ArtifactControllerFactory.getController();
                Project project = (Project) fileToMove.getProject().getAdapter( Project.class );
                IAppLocalizer appService = (IAppLocalizer) project.getAppService( IAppLocalizer.class );
                
                Set<String> allBaseNames = appService.getAllBaseNames();

                // The longest base name that prefixes the file's fully qualified name decides which
                // locale variants are collected; other base names are not tried.
                for (String baseName : allBaseNames) {                    
                    String fullName = (JsfRefactoringUtil.getFullyQualifiedFileName(fileToMove));                    
                    // A prefix match alone is not enough: with base names a.b and a.b.c, a name
                    // starting with a.b.c also starts with a.b, and isLongestPrefix lets only
                    // a.b.c through.
                    if (fullName.startsWith(baseName) && isLongestPrefix(baseName, fullName, allBaseNames)) {
                        Collection<Locale> availableLocales = appService.getAvailableLocales(baseName);
                        for (Locale locale : availableLocales) {
                            IBundleResource bundle = appService.resolveBundle( baseName, locale );
                            // resolveBundle can return null for a listed locale; that locale is
                            // skipped rather than failing initialize.
                            if (bundle != null) {
                                IFile bundleFile = bundle.getUnderlyingResource();   
                                IArtifact bundleArtifact = RefactoringUtil.ensureResourceArtifact( bundleFile );  
                                Set<IArtifactReference> artifactReferers = controller.getArtifactReferers( bundleArtifact );
                                
                                referencesToProcess.addAll(artifactReferers);
                                bundlesToMove.add(bundle.getUnderlyingResource());
                            }
                        }
                        
                        // Returns true once the longest matching base name is processed, even if
                        // no variant resolved and both sets stay empty.
                        return true;
                    }
                }
            }
        }

        // Reached when the element fails the checks, there is no destination, or no base name
        // prefixes the file's name.
        return false;
    }

    /**
     * Returns false as soon as a longer base name also prefixes fullName; two distinct names of
     * equal length cannot both prefix the same string, so among the base names that prefix
     * fullName exactly one passes.
     */
    private static boolean isLongestPrefix( String baseName, String fullName, Set<String> allBaseNames ) {
        for (String other : allBaseNames) {
            if (other.length() > baseName.length() && fullName.startsWith(other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getName() {
        return Messages.MessageBundleMoveParticipant_name;
    }

    @Override
    public RefactoringStatus checkConditions( IProgressMonitor pm, CheckConditionsContext context ) throws OperationCanceledException {
        // instanceof also rejects a null destination, so the casts in createChange rely on this
        // check having passed.
        if (!(getArguments().getDestination() instanceof IContainer)) {
            return RefactoringStatus.createFatalErrorStatus( Messages.MessageBundleMoveParticipant_destinationNotContainer );
        }
        IContainer destination = (IContainer) getArguments().getDestination();
        // A null package name is treated as a container outside the classpath and stops the
        // refactoring with a fatal error.
        String destinationPackage = JavaUtil.getPackageName( destination );
        
        if (destinationPackage == null) {
            return RefactoringStatus.createFatalErrorStatus( Messages.MessageBundleMoveParticipant_destinationIsNotInClasspath  );
        }
        
        // An empty status reports no problems, so the move can proceed.
        return new RefactoringStatus();
    }

    @Override
    public Change createChange( IProgressMonitor pm ) throws CoreException, OperationCanceledException {
        CompositeChange compositeChange = new CompositeChange( Messages.MessageBundleMoveParticipant_moveLocalizedBundles );
        
        // Combines the destination container with the unchanged simple file name, so only the
        // package part differs from oldReferenceName.
        String newReferenceName = JsfRefactoringUtil.getFullyQualifiedFileName((IContainer) getArguments().getDestination(), fileToMove.getName());
        RefactoringUtil.createChangesForArtifactReferences(getProcessor(), compositeChange, referencesToProcess, oldReferenceName, newReferenceName, new HashMap<IFile, Boolean>());
        
        IContainer destination = (IContainer) getArguments().getDestination();
        
        for (IFile messageBundle : bundlesToMove) {
            // fileToMove is excluded because the primary move refactoring already moves it; adding
            // it here would schedule a second move of the same file.
            if (!messageBundle.equals(fileToMove)) {
                MoveResourceChange change = new MoveResourceChange(messageBundle, destination);                                                 
                compositeChange.add(change);
            }
        }
            
        return compositeChange;
    }
}
