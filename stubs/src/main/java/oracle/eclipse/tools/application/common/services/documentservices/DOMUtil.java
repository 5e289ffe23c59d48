/*
 * Stand-in for the application framework: questions about the elements of a document's DOM, with
 * namespaces as the document's namespace context resolves them.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import java.util.List;

import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;

public class DOMUtil
{
	/** Whether the element has the local name and is in one of the namespaces. */
	public boolean isNode(IDocument document, IDOMElement element, List<String> namespaces, String localName)
	{
		String name = element.getLocalName() == null ? element.getNodeName() : element.getLocalName();
		if (!localName.equals(name.substring(name.indexOf(':') + 1)))
			return false;
		String namespace = element.getNamespaceURI();
		INamespaceContextFactory factory = document == null ? null : document.getAdapter(INamespaceContextFactory.class);
		INamespaceContext context = factory == null ? null : factory.getNamespaceContext(document.getFile());
		if (context != null)
			namespace = context.getNamespace(element);
		return namespaces.contains(namespace);
	}

	/** The attribute's value, or null when the element does not have it. */
	public String getAttributeValue(IDOMElement element, String name)
	{
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}
}
