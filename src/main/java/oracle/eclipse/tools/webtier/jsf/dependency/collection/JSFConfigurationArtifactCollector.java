/*
 * Records no artifacts from documents: every visit method returns false, match returns false, and
 * the begin/end/start hooks do nothing, with stopCollecting simply reporting OK. Its working
 * method is getDependentResources. It maps a change to a JSF configuration file onto the project's
 * WEB-INF/web.xml, found through the web component's virtual root folder, so that web.xml is
 * treated as depending on that change.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collections;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentResourceCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.IStructuredModelCollectionVisitor;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.webtier.jsf.config.JSFConfigFileContentTypeFilter;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

/**
 * An artifact collector for the JSF framework.
 */
@SuppressWarnings("restriction")
public class JSFConfigurationArtifactCollector implements
       IStructuredModelCollectionVisitor {

/**
 * Returns false without recording anything for the document.
 */
public boolean visit(IDOMDocument node) {
  return false;
}

/**
 * Returns false; elements contribute nothing here.
 */
public boolean visit(IDOMElement node) {
  return false;
}

/**
 * Returns false; attributes contribute nothing here.
 */
public boolean visit(IDOMAttr node) {
  return false;
}

/**
 * Returns false for any other node kind.
 */
public boolean visit(IDOMNode node) {
  return false;
}

/**
 * Only the first changed resource accepted by the JSF configuration content-type filter is
 * examined. For example, with changes {a.txt, faces-config.xml, other.xml} only faces-config.xml
 * is checked, and the result is either {web.xml} or empty.
 */
public final Set<IResource> getDependentResources(Set<IResource> changedResources, IProgressMonitor monitor) {
  // A monitor that is already cancelled yields an empty set before any resource is touched.
  if (monitor != null && monitor.isCanceled()) {
    return Collections.emptySet();
  }
  for (IResource resource : changedResources) {
    // Cancellation during the loop falls through to the empty result.
    if (monitor != null && monitor.isCanceled()) {
      break;
    }
    if( JSFConfigFileContentTypeFilter.getInstance().match(resource)) {
      IProject prj = resource.getProject();
      // Projects without a virtual component, or without a root folder, give no dependent
      // resource.
      IVirtualComponent vc = ComponentCore.createComponent(prj);
      if (vc != null){
        IVirtualFolder rootFolder = vc.getRootFolder();
        if( rootFolder != null){
          // Path is relative to the component's root folder, not the project.
          IVirtualFile webXml = rootFolder.getFile("WEB-INF/web.xml"); //$NON-NLS-1$
          if (webXml != null) {
            IFile webXmlFile = webXml.getUnderlyingFile();
            // Returns the workspace file underlying the virtual web.xml.
            return Collections.singleton((IResource)webXmlFile);
          }
        }
      }
      // Stop at the first changed JSF configuration file.
      break;
    }
  }
  // Reached on cancellation, when no filter match is found, or when web.xml could not be resolved.
  return Collections.emptySet();
}

/**
 * Always declines a resource collection context.
 */
public boolean match(IResourceCollectionContext context) {
  return false;
}

/**
 * Fixed identifier for this collector.
 */
public String getID() {
  return "JSF";
}

public void beginResource(IStructuredDocumentResourceCollectionContext ctx, IProgressMonitor monitor) {

}

public void endResource(IStructuredDocumentResourceCollectionContext ctx, IProgressMonitor monitor) {

}

public void startCollecting(IStructuredDocumentCollectionContext context, IProgressMonitor monitor) {

}

/**
 * Nothing is held between runs, so stopping always succeeds.
 */
public IStatus stopCollecting(IProgressMonitor monitor) {
  return Status.OK_STATUS;
}
}
