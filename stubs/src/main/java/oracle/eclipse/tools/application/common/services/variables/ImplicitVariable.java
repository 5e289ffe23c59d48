/*
 * Stand-in for the application framework's variables model: a variable that the runtime defines for
 * every page (such as requestScope or facesContext).
 */
package oracle.eclipse.tools.application.common.services.variables;

public class ImplicitVariable extends AbstractVariable
{
	public ImplicitVariable(String name, DataType type, SCOPE scope, ResolutionTime resolutionTime)
	{
		super(name, type, scope, resolutionTime);
	}
}
