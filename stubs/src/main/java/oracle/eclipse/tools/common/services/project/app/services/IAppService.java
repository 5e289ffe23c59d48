/*
 * Stand-in for the application framework: a service that a project offers its application's tools.
 */
package oracle.eclipse.tools.common.services.project.app.services;

public interface IAppService
{
}
