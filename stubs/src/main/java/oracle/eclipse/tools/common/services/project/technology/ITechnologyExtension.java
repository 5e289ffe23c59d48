/*
 * Stand-in for the application framework: what a technology offers a project that has it: application
 * services, document services, and its state saved with the workspace.
 */
package oracle.eclipse.tools.common.services.project.technology;

import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IDocumentService;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;

import org.eclipse.core.runtime.IStatus;

public interface ITechnologyExtension
{
	String getId();

	String getVersion();

	Project getProject();

	<T extends IAppService> T getAppService(Class<T> serviceType);

	IDocumentService getDocumentService(Class<? extends IDocumentService> serviceType, IDocument forDocument);

	IStatus load(int saveNumber);

	IStatus store(int saveNumber, int prevSaveNumber);

	void close();
}
