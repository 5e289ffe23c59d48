/*
 * Stand-in for the application framework: a document whose DOM a visitor walks.
 */
package oracle.eclipse.tools.common.services.document;

import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;

public interface IVisitableDocument
{
	void accept(IStructuredXMLModelVisitor visitor);
}
