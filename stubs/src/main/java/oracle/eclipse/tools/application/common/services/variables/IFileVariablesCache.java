/*
 * Stand-in for the application framework's variables model: what discovery found in one page: the
 * variables its tags declare and its EL references to variables.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.List;

public interface IFileVariablesCache extends IVariablesCache
{
	List<ValueReference> getReferences();

	void addReference(ValueReference reference);

	/** Forgets the page's variables and references (before the page is discovered again). */
	void clear();
}
