/*
 * Stand-in for the framework's Java web application plug-in: its log.
 */
package oracle.eclipse.tools.webtier.javawebapp;

import oracle.eclipse.tools.common.util.logging.LoggingService;

public final class Activator
{
	public static final String PLUGIN_ID = "oracle.eclipse.tools.webtier.javawebapp"; //$NON-NLS-1$

	private Activator()
	{
	}

	public static void log(Throwable exception)
	{
		LoggingService.logException(PLUGIN_ID, exception);
	}
}
