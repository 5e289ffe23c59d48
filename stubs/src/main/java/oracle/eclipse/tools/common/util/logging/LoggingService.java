/*
 * Stand-in for the application framework's logging: writes to the platform log.
 */
package oracle.eclipse.tools.common.util.logging;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

public final class LoggingService
{
	private LoggingService()
	{
	}

	public static void logException(String pluginId, Throwable exception)
	{
		logException(pluginId, exception, exception.getMessage());
	}

	public static void logException(String pluginId, Throwable exception, String message)
	{
		ILog.get().log(new Status(IStatus.ERROR, pluginId, message, exception));
	}

	public static void logException(Plugin plugin, Throwable exception)
	{
		logException(plugin.getBundle().getSymbolicName(), exception);
	}

	public static void logException(oracle.eclipse.tools.webtier.jsp.Activator plugin, Throwable exception)
	{
		logException(oracle.eclipse.tools.webtier.jsp.Activator.PLUGIN_ID, exception);
	}

	/** A message for debugging, logged only when the platform runs in debug mode. */
	public static void logDebug(oracle.eclipse.tools.common.services.Activator plugin, String message)
	{
		if (Platform.inDebugMode())
			ILog.get().log(new Status(IStatus.INFO, oracle.eclipse.tools.common.services.Activator.PLUGIN_ID, message));
	}

	public static void logError(Plugin plugin, String message)
	{
		logError(plugin.getBundle().getSymbolicName(), message);
	}

	public static void logError(String pluginId, String message)
	{
		ILog.get().log(new Status(IStatus.ERROR, pluginId, message));
	}
}
