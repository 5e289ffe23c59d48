/*
 * Stand-in for the JSF tools' core plug-in: its preferences (instance scope, node org.eclipse.jst.jsf.core,
 * through the real preference service) and its log.
 */
package org.eclipse.jst.jsf.core.internal;

import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;

public final class JSFCorePlugin
{
	public static final String PLUGIN_ID = "org.eclipse.jst.jsf.core"; //$NON-NLS-1$

	private static final JSFCorePlugin INSTANCE = new JSFCorePlugin();

	private JSFCorePlugin()
	{
	}

	public static JSFCorePlugin getDefault()
	{
		return INSTANCE;
	}

	public IEclipsePreferences getPreferenceStore()
	{
		return InstanceScope.INSTANCE.getNode(PLUGIN_ID);
	}

	public static void log(Throwable exception, String message)
	{
		LoggingService.logException(PLUGIN_ID, exception, message);
	}
}
