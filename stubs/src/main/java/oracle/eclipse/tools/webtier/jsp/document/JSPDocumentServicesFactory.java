/*
 * Stand-in for the web tools' JSP documents: the adapters of the document type jsp.JSPDocument. Its
 * namespace context gives a tag of the page's DOM the URI that the page's taglib directive declares
 * for the tag's prefix (the DOM of a JSP page is read with those declarations, DOMModelReader.readJSP);
 * its binding service is a JSPBinder.
 */
package oracle.eclipse.tools.webtier.jsp.document;

import oracle.eclipse.tools.application.common.services.documentservices.WebtierDocumentServicesFactory;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.techextservices.IDocumentBinder;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

import org.w3c.dom.Node;

public class JSPDocumentServicesFactory extends WebtierDocumentServicesFactory
{
	@Override
	protected Object internalDoCreateAdapter(Class<?> adapterType, IDocument node)
	{
		if (adapterType == IDocumentBinder.class)
			return new JSPBinder(node);
		return adapterType == INamespaceContextFactory.class ? (INamespaceContextFactory) file -> (INamespaceContext) Node::getNamespaceURI : null;
	}
}
