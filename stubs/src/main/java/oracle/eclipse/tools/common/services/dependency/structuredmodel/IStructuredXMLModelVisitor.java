/*
 * Stand-in for the application framework's structured model: a visitor of an XML document's nodes;
 * each visit returns whether to go on into the node's attributes and children.
 */
package oracle.eclipse.tools.common.services.dependency.structuredmodel;

import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public interface IStructuredXMLModelVisitor
{
	boolean visit(IDOMDocument document);

	boolean visit(IDOMElement element);

	boolean visit(IDOMAttr attribute);

	/** Any other node (text, comment, ...). */
	boolean visit(IDOMNode node);
}
