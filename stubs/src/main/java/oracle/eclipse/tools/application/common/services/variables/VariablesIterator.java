/*
 * Stand-in for the application framework's variables model: the variables that a page sees.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.List;

public interface VariablesIterator
{
	List<Variable> getVariables();
}
