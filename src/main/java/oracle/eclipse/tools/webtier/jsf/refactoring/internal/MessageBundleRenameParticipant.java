/*
 * Joins a file rename so that renaming one locale file of a properties bundle renames every
 * sibling locale file to the same new base name and updates references to the bundle. initialize
 * looks for a base name whose resolved locale variants include the renamed file, records each
 * variant file with its Locale and collects all artifact references to the variants.
 * checkConditions accepts only new names that keep the renamed file's locale suffix and
 * .properties extension. That lets createChange strip the ending to get the new base name and
 * append each sibling's own locale ending, reading the state initialize left behind in LTK's call
 * order.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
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

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;
import org.eclipse.ltk.core.refactoring.resource.RenameResourceChange;

public class MessageBundleRenameParticipant extends RenameParticipant {

    private static final String PROPERTIES = "properties"; //$NON-NLS-1$
    private static final String PROPERTIES_EXT = "." + PROPERTIES; //$NON-NLS-1$

    private IFile fileToRename;
    /**
     * Maps each resolved variant file to the Locale it was resolved for; createChange rebuilds
     * every sibling's new name from that Locale.
     */
    private Map<IFile, Locale> bundleToLocaleMap = new HashMap<IFile, Locale>();
    /**
     * References to any of the variants, gathered so the reference edits cover the whole bundle
     * family and not just the renamed file.
     */
    private Set<IArtifactReference> referencesToProcess = new HashSet<IArtifactReference>();
    /**
     * Qualified names before and after the rename, both built from the same parent folder, so only
     * the simple file name differs between them.
     */
    private String oldReferenceName;
    private String newReferenceName;

    public MessageBundleRenameParticipant() {}

    @Override
    protected boolean initialize(Object element) {
        IArtifact artifact = RefactoringUtil.elementToArtifact(element);

        if (artifact instanceof ResourceArtifact &&
            artifact.getLocation() != null && 
            artifact.getLocation().getResource() instanceof IFile) 
        { 
            IFile file = (IFile)artifact.getLocation().getResource();
            
            if (BundleRefactoringUtil.isBundleFile(file))
            {
                ArtifactController controller = ArtifactControllerFactory.getController();
                Project project = (Project) file.getProject().getAdapter( Project.class );
                IAppLocalizer appService = (IAppLocalizer) project.getAppService( IAppLocalizer.class );    
                
                Set<String> allBaseNames = appService.getAllBaseNames();

                for (String baseName : allBaseNames) 
                {                    
                    String fullName = (JsfRefactoringUtil.getFullyQualifiedFileName(file));
                    // The first base name that prefixes the file's fully qualified name and whose
                    // locale variants include the file is the one whose locale variants are collected.
                    if (fullName.startsWith(baseName)) 
                    {
                        fileToRename = file;
                        oldReferenceName = JsfRefactoringUtil.getFullyQualifiedFileName((IFile)element);
                        newReferenceName = JsfRefactoringUtil.getFullyQualifiedFileName(((IFile)element).getParent(), getArguments().getNewName());
                        
                        Collection<Locale> availableLocales = appService.getAvailableLocales(baseName);
                        for (Locale locale : availableLocales) {
                            
                            IBundleResource bundle = appService.resolveBundle( baseName, locale );
                            
                            if (bundle != null) {
                                IFile bundleFile = bundle.getUnderlyingResource();  
                                IArtifact bundleArtifact = RefactoringUtil.ensureResourceArtifact( bundleFile );   
                                
                                Set<IArtifactReference> artifactReferers = controller.getArtifactReferers( bundleArtifact );
                                referencesToProcess.addAll(artifactReferers);
                                bundleToLocaleMap.put(bundle.getUnderlyingResource(), locale);
                            }
                        }
                        
                        // If the renamed file is not among the resolved variants, this base name
                        // only shares a prefix with it; the gathered state is cleared so the next
                        // base name starts from empty collections.
                        if (bundleToLocaleMap.containsKey(file)) {
                            return true;
                        }
                        bundleToLocaleMap.clear();
                        referencesToProcess.clear();
                    }
                }                       
            }
        }

        // No base name yielded a variant set containing the file, or the element was not a bundle
        // file.
        return false;
    }

    public String getName()
    {
        return Messages.MessageBundleRenameParticipant_name;
    }

    public RefactoringStatus checkConditions( IProgressMonitor pm, CheckConditionsContext context ) throws OperationCanceledException
    {
        String bundleFileName = JsfRefactoringUtil.getFullyQualifiedFileName(fileToRename.getParent(), getArguments().getNewName());
        return validateChangeToBaseName(bundleFileName);
    }

    private RefactoringStatus validateChangeToBaseName(String fileName)
    {
        String newName = getArguments().getNewName();
            
        // Rejects a changed extension before the locale suffix is looked up.
        if (!newName.endsWith(PROPERTIES_EXT)) {
            return RefactoringStatus.createFatalErrorStatus( Messages.MessageBundleRenameParticipant_LocaleOrExtChangeNotAllowed );
        }

        String localeSuffix = JsfRefactoringUtil.getLocaleSuffix(fileToRename);
        
        // A null suffix means the file's locale could not be determined, and without it the
        // required ending cannot be built.
        if (localeSuffix == null) {
            return RefactoringStatus.createFatalErrorStatus( Messages.MessageBundleRenameParticipant_cannotResolveLocale );
        }
        
        // The root-locale file must keep a bare .properties ending; for suffix fr the new name
        // must end in _fr.properties, so labels_fr.properties passes and labels_de.properties or
        // labels.properties fail.
        String fileNameEnding = localeSuffix.equals( "" ) ? PROPERTIES_EXT : "_" + localeSuffix + PROPERTIES_EXT; //$NON-NLS-1$ //$NON-NLS-2$
        
        if (!newName.endsWith(fileNameEnding)) {
            return RefactoringStatus.createFatalErrorStatus( Messages.MessageBundleRenameParticipant_LocaleOrExtChangeNotAllowed );
        }
        
        // Passing means the new name ends with the renamed file's locale ending, which
        // createChange relies on when it cuts that ending off.
        return new RefactoringStatus();
    }
    
    @Override
    public Change createChange( IProgressMonitor pm ) throws CoreException, OperationCanceledException
    {
        CompositeChange compositeChange = new CompositeChange( Messages.MessageBundleRenameParticipant_renameLocalizedBundles );
        RefactoringUtil.createChangesForArtifactReferences( getProcessor(), compositeChange, referencesToProcess, oldReferenceName, 
            newReferenceName, new HashMap<IFile, Boolean>() );

        String newName = getArguments().getNewName();
        // fileToRename is a key of bundleToLocaleMap because initialize returns true only in that
        // case, so this lookup yields its Locale.
        String fileToRenameEnding = getBundleFileSuffix(bundleToLocaleMap.get(fileToRename));
        // Worked example: renaming messages_fr.properties to labels_fr.properties gives the ending
        // _fr.properties (14 characters), and the substring leaves the new base name labels.
        String newBaseName = newName.substring(0, newName.length() - fileToRenameEnding.length());
        
        for (IFile messageBundle : bundleToLocaleMap.keySet()) {
            // The renamed file itself is handled by the primary rename; only siblings get a change
            // here.
            if (!messageBundle.equals(fileToRename)) {
                Locale locale = bundleToLocaleMap.get(messageBundle);
                String ending = getBundleFileSuffix(locale);

                // Continuing the example, a sibling resolved for Locale de becomes
                // labels_de.properties and the root-locale sibling becomes labels.properties, each
                // staying in its own folder.
                RenameResourceChange renameChange = new RenameResourceChange( messageBundle.getFullPath(), newBaseName + ending );
                compositeChange.add( renameChange );
            }
        }

        return compositeChange;
    }
    
    /**
     * Locale.toString returns the empty string for the root locale and forms such as fr or fr_CA
     * otherwise, giving .properties, _fr.properties or _fr_CA.properties.
     */
    private String getBundleFileSuffix(Locale locale) {
        if (locale.toString().equals( "" )) { //$NON-NLS-1$
            return PROPERTIES_EXT;
        } else {
            return "_" + locale.toString() + PROPERTIES_EXT; //$NON-NLS-1$
        }
    } 
}
