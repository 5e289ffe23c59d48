/*
 * Stand-in for the application framework's variables model: the variables of a project that every page
 * sees (declared in configuration or by annotations).
 */
package oracle.eclipse.tools.application.common.services.variables;

public interface IProjectVariablesCache extends IVariablesCache
{
}
