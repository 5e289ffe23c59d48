/*
 * Stand-in for the application framework's services plug-in: gives access to its preferences.
 */
package oracle.eclipse.tools.common.services;

import org.eclipse.core.runtime.preferences.InstanceScope;

public final class Activator
{
	/** The preference node of the framework's services. */
	public static final String PLUGIN_ID = "oracle.eclipse.tools.common.services"; //$NON-NLS-1$
	private static final Activator INSTANCE = new Activator();

	private Activator()
	{
	}

	public static Activator getDefault()
	{
		return INSTANCE;
	}

	/** The workspace's preferences of the services. */
	public Preferences getPreferences()
	{
		return new Preferences(InstanceScope.INSTANCE.getNode(PLUGIN_ID));
	}
}
