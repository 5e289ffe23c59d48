/*
 * Stand-in for the application framework's variables model: when an EL variable is resolved.
 */
package oracle.eclipse.tools.application.common.services.variables;

public enum ResolutionTime
{
	PAGE_COMPILE, PAGE_RUN, PAGE_RUN_OR_COMPILE
}
