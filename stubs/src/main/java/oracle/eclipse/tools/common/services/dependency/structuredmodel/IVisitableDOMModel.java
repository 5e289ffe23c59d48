/*
 * Stand-in for the application framework's structured model: a file's DOM that a visitor walks.
 */
package oracle.eclipse.tools.common.services.dependency.structuredmodel;

public interface IVisitableDOMModel
{
	void accept(IStructuredXMLModelVisitor visitor);

	void dispose();
}
