/*
 * Stand-in for the application framework: the versions of the tag libraries (by namespace) that a
 * project's technology serves.
 */
package oracle.eclipse.tools.application.common.services.appservices;

import oracle.eclipse.tools.application.common.services.metadata.IVersion;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;

public interface IVersionProvider extends IAppService
{
	/** The version of the tag library of the namespace, or null when this provider does not serve it. */
	IVersion getVersion(String nsId);
}
