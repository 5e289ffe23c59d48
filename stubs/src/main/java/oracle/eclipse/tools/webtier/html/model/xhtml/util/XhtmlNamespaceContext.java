/*
 * Stand-in for the web tools' XHTML model: the namespace context of an XHTML page: a prefixed node is in
 * the namespace its prefix is declared for, an unprefixed one in its default namespace (XHTML when
 * none is declared).
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.util;

import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;

import org.w3c.dom.Node;

public class XhtmlNamespaceContext implements INamespaceContext
{
	public static final String XHTML_NAMESPACE = "http://www.w3.org/1999/xhtml"; //$NON-NLS-1$

	public String getNamespace(Node node)
	{
		if (node == null)
			return null;
		String uri = node.getNamespaceURI();
		if (uri == null)
			uri = node.lookupNamespaceURI(node.getPrefix());
		return uri == null && node.getPrefix() == null ? XHTML_NAMESPACE : uri;
	}
}
