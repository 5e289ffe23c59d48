/*
 * Stand-in for the application framework: a class loader over the project's Java class path.
 */
package oracle.eclipse.tools.application.common.services.appservices;

import oracle.eclipse.tools.common.services.project.app.services.IAppService;

public interface IAppClassLoaderProvider extends IAppService
{
	/** A new loader over the project's class path; the caller closes it. */
	IClassLoader getAppClassLoader();

	interface IClassLoader
	{
		ClassLoader getClassLoader();

		void close();
	}
}
