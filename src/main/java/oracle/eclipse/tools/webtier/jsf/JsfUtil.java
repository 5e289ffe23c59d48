/*
 * Static helpers for JSF projects. They find the "jsf" technology extension through the project's
 * Project adapter and read its version, build an empty validator element, and list the validator
 * ids already declared in a faces-config file. The faces-config reader opens an artifact edit,
 * walks its validators and disposes the edit in a finally block, whether or not the walk throws.
 */
package oracle.eclipse.tools.webtier.jsf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigFactory;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;
import org.eclipse.jst.jsf.facesconfig.util.FacesConfigArtifactEdit;

public class JsfUtil {
    public static final String JSF_TECH_EXTENSION_ID = "jsf";
    public static final String FACES_CONFIG_DEFAULT_RELATIVE_PATH = "/WEB-INF/faces-config.xml";
    public static final String FACES_CONFIG_FILE_CONTEXT_PARAM = "javax.faces.CONFIG_FILES";

    public static ITechnologyExtension getJsfTechExtension(final IProject project) {
        // Assumes the project adapts to Project; a null adapter throws NullPointerException on the
        // next line.
        final Project currentProject = (Project) project.getAdapter(Project.class);
        return currentProject.getTechnologyExtensionById(JSF_TECH_EXTENSION_ID);
    }

    public static String getJsfTechExtensionVersion(final IProject project) {
        final ITechnologyExtension jsfTechExtension = getJsfTechExtension(project);
        if (jsfTechExtension == null) {
            return null;
        }
        // Returns null when no extension is installed; otherwise the version is trimmed, so " 2.0
        // " becomes "2.0".
        return jsfTechExtension.getVersion().trim();
    }

    /**
     * Check whether the given resource belongs to a project on which JSF
     * technology extension is installed
     * 
     * @param resource
     * @return
     */
    public static boolean isPartOfJsfProject(final IResource resource) {
        // A null resource yields false instead of throwing; otherwise the result is true exactly
        // when the owning project has the "jsf" extension.
        if (resource == null) {
            return false;
        }

        final IProject project = resource.getProject();
        final Project currentProject = (Project) project.getAdapter(Project.class);
        final ITechnologyExtension jsfTechExtension = currentProject.getTechnologyExtensionById(JSF_TECH_EXTENSION_ID);
        if (jsfTechExtension == null) {
            return false;
        }
        return true;
    }

    public static ValidatorType createValidator() {
        // Builds a validator with empty id and class elements and one empty description, for the
        // caller to fill in; nothing is attached to any config file.
        ValidatorType validator = FacesConfigFactory.eINSTANCE.createValidatorType();
        validator.setValidatorId(FacesConfigFactory.eINSTANCE.createValidatorIdType());
        validator.setValidatorClass(FacesConfigFactory.eINSTANCE.createValidatorClassType());
        validator.getDescription().add(FacesConfigFactory.eINSTANCE.createDescriptionType());
        return validator;
    }
    
    public static List<String> getExistingValidatorIds(IProject project, String facesConfigFilename) {
        List<String> existingValidatorIds = new ArrayList<String>();
        FacesConfigArtifactEdit facesConfigEdit = null;
        try {
            // Opened through the write accessor but only read; the edit is never saved.
            facesConfigEdit = FacesConfigArtifactEdit.getFacesConfigArtifactEditForWrite(project, facesConfigFilename);
            Iterator convIt = facesConfigEdit.getFacesConfig().getValidator().iterator();
            while (convIt.hasNext()) {
                Object conv = convIt.next();
                // Entries that are not ValidatorType, and those with a null id or null text, are
                // skipped; ids are trimmed and kept in document order, duplicates included.
                if (conv instanceof ValidatorType) {
                    ValidatorType validatorObject = (ValidatorType) conv;
                    if (validatorObject != null) {
                        ValidatorIdType validatorId = validatorObject.getValidatorId();
                        if (validatorId != null) {
                            String validatorIdString = validatorId.getTextContent();
                            if (validatorIdString != null) {
                                existingValidatorIds.add(validatorIdString.trim());
                            }
                        }
                    }
                }
            }
        } finally {
            if (facesConfigEdit != null){
                facesConfigEdit.dispose();
                // Checked only when assertions are enabled at run time.
                assert facesConfigEdit.isDisposed();
                facesConfigEdit = null;
            }
        }
        return existingValidatorIds;
    }
}
