/*
 * Turns JSF configuration files into external variables held in the project's variables cache.
 * discover acts only on a resource that is a file and matches the JSF config content-type filter.
 * When the project context adapts to a variables cache, it first removes bean and bundle variables
 * whose marker sits on that same file, then hands over to the inherited discovery. visit handles
 * one DOM element at a time, adding at most one variable to the supplied list and returning
 * whether that element's children should be visited.
 */
package oracle.eclipse.tools.webtier.jsf.variable;

import java.util.Iterator;
import java.util.List;

import oracle.eclipse.tools.application.common.services.variables.AbstractVariablesDiscoveryParticipant;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.IVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.config.JSFConfigFileContentTypeFilter;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.w3c.dom.NodeList;

/**
 * Participant that discovers managed-beans and resource-bundles and converts them to external variables
 *
 */
public class JSFConfigVariablesDiscoveryParticipant extends AbstractVariablesDiscoveryParticipant {
    public JSFConfigVariablesDiscoveryParticipant() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.eclipse.tools.application.common.services.variables.
     * AbstractVariablesDiscoveryParticipant
     * #discover(oracle.eclipse.tools.common.services.dependency
     * .artifact.discovery.IResourceDiscoveryContext,
     * org.eclipse.core.runtime.IProgressMonitor)
     */
    @Override
    public void discover(IResourceDiscoveryContext context, IProgressMonitor monitor) {
        // Folders, projects and files that fail the content-type filter are ignored, so the cache
        // is left untouched for them.
        if (isJSFConfigFile(context)) {
            IFile file = (IFile) context.getResource();
            IDiscoveryContext projectContext = getProjectContext();
            // If the project context does not adapt to a variables cache, neither the cleanup nor
            // the inherited discovery runs.
            IVariablesCache iVariablesCache = (IVariablesCache) projectContext.getAdapter(IVariablesCache.class);
            if (iVariablesCache != null) {
                // first remove all faces bean and bundle variables previously discovered from the same file
                Iterator<Variable> iter = iVariablesCache.getVariables().iterator();
                while (iter.hasNext()) {
                    Variable var = iter.next();
                    // Only the two Faces variable kinds are candidates for removal; other
                    // variables in the cache stay, even if they come from this file.
                    if (var instanceof FacesExternalVariable || var instanceof FacesBundleExternalVariable) {
                        IMarker marker = var.getMarker();
                        // A variable without a marker cannot be tied to a file, so it is kept.
                        if (marker != null) {
                            IResource markerRes = marker.getResource();
                            if (file.equals(markerRes)) {
                                iVariablesCache.remove(var);
                            }
                        }
                    }
                }
                // The inherited discovery runs only after the old entries for this file are gone,
                // so a second pass over the file does not leave the earlier variables in the
                // cache.
                super.discover(context, monitor);
            }
        }
    }

    private boolean isJSFConfigFile(IResourceDiscoveryContext context) {
        // The FILE type test comes first, so folders and projects never reach the content-type
        // filter.
        if (context.getResource().getType() == IResource.FILE && JSFConfigFileContentTypeFilter.getInstance().match(context)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the root faces-config element and the application element, so the walk
     * goes down into those two. Bean and bundle elements, and any element not named here, return
     * false, so their nested elements are never visited.
     */
    public boolean visit(IDOMElement element, IFile file, List<ExternalVariable> discoveredVars) {
        // The project comes from the file's project adapter and is passed unchanged to the
        // variable factory methods.
        Project project = (Project) file.getProject().getAdapter(Project.class);
        String elementName = element.getNodeName();
        if ("faces-config".equals(elementName)) {
            // just visit root node
            return true;
        } else if ("referenced-bean".equals(elementName)) {
            FacesExternalVariable variable = FacesExternalVariable.fromBeanElement(project, element, file);
            if (variable != null) {
                discoveredVars.add(variable);
            }
        } else if ("managed-bean".equals(elementName)) {
            // getElementsByTagName searches all descendants of the bean element, not just its
            // direct children. A managed-bean with no managed-bean-scope element yields no
            // variable, while a referenced-bean needs no scope.
            NodeList scopeElems = element.getElementsByTagName("managed-bean-scope");
            // only consider beans with scope
            if (scopeElems.getLength() > 0) {
                FacesExternalVariable variable = FacesExternalVariable.fromBeanElement(project, element, file);
                if (variable != null) {
                    discoveredVars.add(variable);
                }
            }
        } else if ("application".equals(elementName)) {
            // just visit the application node
            return true;
        } else if ("resource-bundle".equals(elementName)) {
            // determine if it's a java resource bundle
            ExternalVariable externalVar = FacesBundleExternalVariable.fromeResourceBundleElement(project, element, file);
            // The factory may return null; in that case nothing is added for this bundle.
            if (externalVar != null) {
                discoveredVars.add(externalVar);
            }
        }
        // don't visit children as we don't care about the managed-property
        // etc... elts within the bean
        return false;
    }
}
