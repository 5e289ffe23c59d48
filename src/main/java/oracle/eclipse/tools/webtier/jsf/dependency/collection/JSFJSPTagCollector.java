/*
 * Plugs JSF tag handling into the JSP collection framework by registering a collector for JSP
 * content types under the identifier "JSF-JSP". For each tag collection it builds a
 * FacesTagCollector, which reads action, converter and validator attributes and records references
 * to navigation rules and cases, converters and validators.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import oracle.eclipse.tools.application.common.services.collection.AbstractTagCollector;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.StructuredDocumentResourceLocationFactory;
import oracle.eclipse.tools.application.common.services.collection.TagCollector;
import oracle.eclipse.tools.webtier.jsp.collection.JSPTagCollector;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IFile;

/**
 * A tag collector for the collection of JSF-related
 * metadata from JSP/XHTML files.
 *
 */
public class JSFJSPTagCollector extends JSPTagCollector {

  /**
   * Identifier this collector registers under.
   */
  private static final String ID = "JSF-JSP";
  
  /**
   * The content types come from the JSPTagCollector superclass.
   */
  public JSFJSPTagCollector() {
    super(ID, JSP_CONTENT_TYPES);
  }

  @Override
  protected TagCollector createTagCollector(
      INamespaceContext namespaceContext, IXMLMetadataContext mdContext,
      IStructuredDocumentCollectionContext collectionContext,
      AbstractTagCollector.AbstractTagContextUriResolver contextUriResolver,
      StructuredDocumentResourceLocationFactory locationFactory,
      IFile baseFile, String collectorID) {
    // Every argument is passed through unchanged, so the per-document collector reports under the
    // collectorID the framework supplies.
    return new FacesTagCollector(namespaceContext, mdContext, collectionContext,
                                 contextUriResolver, locationFactory, baseFile, collectorID);
  }

}
