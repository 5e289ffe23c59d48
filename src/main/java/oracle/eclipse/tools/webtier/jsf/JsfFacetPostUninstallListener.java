/*
 * On a JSF facet event, builds one compound operation that deletes the index page,
 * WEB-INF/faces-config.xml and resources/application.properties from the project's web content and
 * source folders. It then runs that operation through an executor that prompts. Events for other
 * facets return at once, and a CoreException while resolving folder names is logged. The index
 * file name depends on the facet version, and the operation title comes from the nested NLS class.
 */
package oracle.eclipse.tools.webtier.jsf;

import oracle.eclipse.tools.common.operations.CompoundOperation;
import oracle.eclipse.tools.common.operations.CompoundOperationExecutor;
import oracle.eclipse.tools.common.operations.DeleteFileOperation;
import oracle.eclipse.tools.common.operations.ICompoundOperation;
import oracle.eclipse.tools.common.operations.OperationUtil;
import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectEvent;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectListener;
import org.eclipse.wst.common.project.facet.core.events.IProjectFacetActionEvent;

/**
 * Listener to JSF facet uninstalling.
 * The web artifacts related to the facet are deleted.
 */
public class JsfFacetPostUninstallListener implements IFacetedProjectListener {

    /**
     * Called when a facet event occurs.
     * 
     * @param event
     *            the event object
     */
    public void handleEvent(final IFacetedProjectEvent event) {
        // The cast assumes only facet action events reach this listener; other event types throw
        // ClassCastException before the facet check.
        final IProjectFacetActionEvent facetEvent = (IProjectFacetActionEvent) event;
        if (!JsfFacetUtil.isJsfFacet(facetEvent)) {
            return;
        }
        final IProject project = event.getProject().getProject();
        final IProjectFacetVersion projectFacetVersion = facetEvent.getProjectFacetVersion();
        try {
            final String WEB_CONTENT_FOLDER = OperationUtil.getWebContentFolderName(project);
            final String SRC_FOLDER = OperationUtil.getSrcFolderName(project);
            final ICompoundOperation compoundOperation = new CompoundOperation(Strings.compoundOperationTitle);
            // Paths are folder-relative strings such as "<web content>/index.xhtml"; all three
            // deletions run as one operation under the shared title.
            compoundOperation.add(new DeleteFileOperation(project, WEB_CONTENT_FOLDER + "/" + getIndexFileName(projectFacetVersion)));
            // Only the faces-config deletion passes the extra true argument.
            compoundOperation.add(new DeleteFileOperation(project, WEB_CONTENT_FOLDER + "/WEB-INF/faces-config.xml", true));
            compoundOperation.add(new DeleteFileOperation(project, SRC_FOLDER + "/resources/application.properties"));
            CompoundOperationExecutor.executeWithPrompt(new NullProgressMonitor(), compoundOperation);
        } catch (final CoreException e) {
            LoggingService.logError("oracle.eclipse.tools.webtier.jsf", e.getLocalizedMessage());
        }
    }
    
    /**
     * Returns the name of the index file for the given facet version.
     */
    private String getIndexFileName(IProjectFacetVersion fv) {
        // A version string of "1.2" gives index.jsp, and "2.0" or anything not starting with "1."
        // gives index.xhtml; fv must be non-null.
        if (fv.getVersionString().startsWith("1.")) {
            return "index.jsp"; //$NON-NLS-1$
        }
        return "index.xhtml"; //$NON-NLS-1$
    }

    static final class Strings extends NLS {
        public static String compoundOperationTitle;

        static {
            // Binds compoundOperationTitle from the properties bundle whose base name is this
            // listener's fully qualified class name.
            initializeMessages(JsfFacetPostUninstallListener.class.getName(), Strings.class);
        }
    }

}
