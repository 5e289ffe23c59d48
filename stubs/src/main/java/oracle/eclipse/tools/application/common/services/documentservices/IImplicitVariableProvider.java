/*
 * Stand-in for the application framework: the document service that gives the variables the runtime
 * defines for a page.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import java.util.List;

import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.document.IDocumentService;

public interface IImplicitVariableProvider extends IDocumentService
{
	List<Variable> getImplicitVariables();
}
