/*
 * Stand-in for the application framework's variables model: a public method of a type, its name and
 * its JDT signature.
 */
package oracle.eclipse.tools.application.common.services.variables;

public interface MethodInfo
{
	String getMethodName();

	String getSignature();
}
