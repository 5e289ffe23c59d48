/*
 * Stand-in for the application framework's variables model: walks the EL references of a page.
 */
package oracle.eclipse.tools.application.common.services.variables;

public interface VariableReferenceIterator
{
	boolean hasNext();

	ValueReference next();
}
