/*
 * Stand-in for the application framework's variables model: the document service that gives a page's
 * variables cache.
 */
package oracle.eclipse.tools.application.common.services.variables;

import oracle.eclipse.tools.common.services.document.IDocumentService;

public interface IFileVariablesCacheProvider extends IDocumentService
{
	IFileVariablesCache getCache(boolean useWorkingCopy);
}
