/*
 * Stand-in for the application framework: the document service that gives the variables declared
 * outside a page that it can use.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import java.util.List;

import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.common.services.document.IDocumentService;

public interface IExternalVariableProvider extends IDocumentService
{
	List<ExternalVariable> getExternalVariables();
}
