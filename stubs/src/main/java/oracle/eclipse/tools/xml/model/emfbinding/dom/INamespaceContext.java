/*
 * Stand-in for the XML model framework: resolves the namespace of a node of a page.
 */
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import org.w3c.dom.Node;

public interface INamespaceContext
{
	/** The node's namespace URI, or null when it has none that this context knows. */
	String getNamespace(Node node);
}
