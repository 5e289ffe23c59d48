/*
 * Stand-in for the application framework's dependency model: the service of a technology that keeps
 * what its discovery found (its localization state, saved with the workspace).
 */
package oracle.eclipse.tools.common.services.dependency.model.internal;

import oracle.eclipse.tools.common.services.project.app.services.IAppService;

public interface ITechnologyDiscoveryStore extends IAppService
{
}
