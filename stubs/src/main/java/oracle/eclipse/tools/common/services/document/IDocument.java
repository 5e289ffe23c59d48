/*
 * Stand-in for the application framework: a document (page or configuration file) of a project, of a
 * document type that a contributed factory serves; it adapts to that factory's adapters and to the
 * document services of the project's technologies (DocumentManager).
 */
package oracle.eclipse.tools.common.services.document;

import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;

public interface IDocument extends IAdaptable
{
	/** The id of the document's type, such as jsf.FaceletDocument. */
	String getDocumentType();

	IFile getFile();

	Project getProject();
}
