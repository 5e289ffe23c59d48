/*
 * Stand-in for the web tools' JSP plug-in: the plug-in whose log the JSP collectors write to.
 */
package oracle.eclipse.tools.webtier.jsp;

public final class Activator
{
	public static final String PLUGIN_ID = "oracle.eclipse.tools.webtier.jsp"; //$NON-NLS-1$
	private static final Activator INSTANCE = new Activator();

	private Activator()
	{
	}

	public static Activator getDefault()
	{
		return INSTANCE;
	}
}
