/*
 * Stand-in for the Java web application tools' plug-in: logs to the platform log.
 */
package oracle.eclipse.tools.webtier.javawebapp;

import oracle.eclipse.tools.common.util.logging.LoggingService;

public final class Activator
{
	static final String PLUGIN_ID = "oracle.eclipse.tools.webtier.javawebapp"; //$NON-NLS-1$

	private Activator()
	{
	}

	public static void log(Throwable exception)
	{
		LoggingService.logException(PLUGIN_ID, exception);
	}
}
