/*
 * Holds JSF facet constants and static helpers. One helper lists which known template outputs
 * already exist in a project, checking fixed relative paths under the web content and source
 * folders and keeping the accessible ones. Another maps a project file to its template inside the
 * plugin, by file name alone, through an unmodifiable map. A third recognises events for the
 * "jst.jsf" facet.
 */
package oracle.eclipse.tools.webtier.jsf;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.common.operations.OperationUtil;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.common.services.util.FacetUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.events.IProjectFacetActionEvent;

/**
 * Utility class for handling JSF facet manipulations.
 */
public class JsfFacetUtil {
    public static final String JSF_FACET_ID = "jst.jsf";
    static final String FACES_CONFIG_RESOURCES_BUNDLE_NAME = "resources.application";
    static final String FACES_CONFIG_DEFAULT_LOCALE_TYPE = "en";
    /** Path folder for template files*/
    public static final String TEMPLATES_FOLDER = "templates" + "/";

    /** jsp files */
    private static final String[] jspFiles = { "index.jsp", "index.xhtml" };
    /** config files */
    private static final String[] configFiles = { "WEB-INF/faces-config.xml" };
    /** resource bundle */
    private static final String[] resourceBundle = { "resources/application.properties" };
    

    /**
     * Template files map
     */
    private static final Map<String,String> TEMPLATE_FILE_MAP;
    static {
        // Only index.jsp and application.properties have entries, both pointing at the common
        // templates; index.xhtml and faces-config.xml can be listed as existing, but
        // getTemplateFile throws for them.
        final Map<String,String> templateFileMap = new HashMap<String,String>();
        templateFileMap.put("index.jsp", TEMPLATES_FOLDER + "new-app/web-app-common/web/index.jsp");
        templateFileMap.put("application.properties", TEMPLATES_FOLDER + "new-app/web-app-common/src/resources/application.properties");
        // Wrapped as unmodifiable, so the mapping is fixed after class initialisation.
        TEMPLATE_FILE_MAP = Collections.unmodifiableMap(templateFileMap);
    }

    /**
     * Gets all template files existing in the given project.
     * 
     * @param project
     * @param fv
     * @return
     * @throws CoreException
     */
    public static List<IFile> getExistingTemplateFilesInProject(final IProject project, final IProjectFacetVersion fv) throws CoreException {
        final List<IFile> existingIfiles = new ArrayList<IFile>();
        try {
            // A CoreException while resolving the web content folder is logged and skips both
            // web-content checks, but the source-folder check below still runs.
            final String WEB_CONTENT_FOLDER_NAME = FacetUtil.getWebContentFolderName(project);
            addFilesIfExistingToExistingIfilesList(jspFiles, existingIfiles, project, WEB_CONTENT_FOLDER_NAME + "/");
            addFilesIfExistingToExistingIfilesList(configFiles, existingIfiles, project, WEB_CONTENT_FOLDER_NAME + "/");
        } catch (CoreException e) {
            LoggingService.logError("oracle.eclipse.tools.webtier.jsf", e.getLocalizedMessage());
        } 
        // Outside the try, so a CoreException from getSrcFolderName propagates to the caller; the
        // result lists web-content matches first, in array order.
        addFilesIfExistingToExistingIfilesList(resourceBundle, existingIfiles, project, OperationUtil.getSrcFolderName(project) + "/"); 
        return existingIfiles;
    }
    
    public static File getTemplateFile (final IFile  ifile, final IProjectFacetVersion fv) throws IOException, URISyntaxException {
        // Keyed by the last path segment only, so any project file named "index.jsp", in whatever
        // folder, maps to the same template.
        final String templateFileRelativePath = TEMPLATE_FILE_MAP.get(ifile.getName());
        if (templateFileRelativePath == null) {
            throw new IllegalArgumentException("Template file \"" + ifile.getName() + "\" not found in map.");
        }
        final File templateFile = FacetUtil.getFileFromPlugin(Activator.getDefault(), templateFileRelativePath);
        if (templateFile == null) {
            throw new IllegalArgumentException("Template file \"" + templateFileRelativePath + "\" not found in plugin " + Activator.getDefault().toString());
        }
        return templateFile;
    }

    /**
     * Checks if the file exists in the project. If it does add it to the exist files list.
     * 
     * @param filenames
     *            filenames for checking
     * @param iFileList
     * @param project
     * @param filenamePrefix
     */
    private static void addFilesIfExistingToExistingIfilesList(String[] filenames, List<IFile> iFileList, IProject project, String filenamePrefix) {
        for (final String filenameToAdd : filenames) {
            // The path is prefix plus name, for example "<web content>/WEB-INF/faces-config.xml";
            // a file counts only if isAccessible reports it exists in an open project.
            IFile iFile = project.getFile(filenamePrefix + filenameToAdd);
            if (iFile.isAccessible()) {
                iFileList.add(iFile);
            }
        }
    }
    
    /**
     * Determines whether this event involves the JSF facet.
     * 
     * @param event
     * @return
     */
    public static final boolean isJsfFacet (final IProjectFacetActionEvent event) {
        // Compares the event's facet id with "jst.jsf"; the event and its facet must be non-null.
        return event.getProjectFacet().getId().equals(JsfFacetUtil.JSF_FACET_ID);
    }

}
