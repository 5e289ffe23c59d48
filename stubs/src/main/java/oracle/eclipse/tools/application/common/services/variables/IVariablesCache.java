/*
 * Stand-in for the application framework's variables model: the variables that discovery found.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.List;

public interface IVariablesCache
{
	/** The variables, in the order they were added (a copy). */
	List<Variable> getVariables();

	void add(Variable variable);

	void remove(Variable variable);
}
