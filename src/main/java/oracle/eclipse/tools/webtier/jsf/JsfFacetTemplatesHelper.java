/*
 * Binds a project and facet version to the JSF template lookups. The class forwards the listing of
 * template files already present in the project, and the lookup of the bundled template behind a
 * project file, to JsfFacetUtil, passing the project and fv fields held by the superclass.
 */
package oracle.eclipse.tools.webtier.jsf;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;

import oracle.eclipse.tools.webtier.common.services.facet.FacetTemplatesHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

/**
 * Helper class for JSF facet templates.
 */
public class JsfFacetTemplatesHelper extends FacetTemplatesHelper {

    public JsfFacetTemplatesHelper (IProject project, IProjectFacetVersion fv) {
        super(project, fv);
    }
    
    /**
     * Gets the template files that already exist in the project.
     * 
     * @return
     * @throws CoreException
     */
    public List<IFile> getExistingTemplateFilesInProject () throws CoreException {
        return JsfFacetUtil.getExistingTemplateFilesInProject(project, fv);
    }

    /**
     * Throws IllegalArgumentException through JsfFacetUtil when the file's name has no template
     * mapping.
     */
    public File getTemplateFile (IFile ifileToWrite) throws IOException, URISyntaxException {
        return JsfFacetUtil.getTemplateFile(ifileToWrite, fv);
    }
}
