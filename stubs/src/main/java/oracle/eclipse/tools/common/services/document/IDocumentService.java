/*
 * Stand-in for the application framework: a service that a technology offers for one document.
 */
package oracle.eclipse.tools.common.services.document;

public interface IDocumentService
{
	IDocument getDocument();
}
