/*
 * Stand-in for the application framework: a document (page or configuration file) of a project.
 */
package oracle.eclipse.tools.common.services.document;

public interface IDocument
{
}
