/*
 * Reads Eclipse debug options once, at class load, to set static tracing flags, and prints trace
 * messages and exception stack traces to standard output.
 */
package oracle.eclipse.tools.webtier.jsf.internal;

import org.eclipse.core.runtime.Platform;

public class TraceOptions
{

  /**
   * An unset option comes back as null, which Boolean.valueOf turns into false.
   */
  public static final boolean JSF_DEBUG_ENABLED = Boolean.valueOf(
    Platform.getDebugOption("oracle.eclipse.tools.webtier.jsf/all")).booleanValue(); //$NON-NLS-1$
  private static final String KEY_JSF_ALL = "/all"; //$NON-NLS-1$

  public static boolean JSF_LOCALIZATION_DISCOVERY;
  private static final String KEY_JSF_LOCALIZATION_DISCOVERY = "/localizationdiscovery"; //$NON-NLS-1$

  static
  {
    // The localization discovery option is read only when the plug-in's /all option is true;
    // otherwise the flag stays false whatever its own option says.
    if (JSF_DEBUG_ENABLED)
    {
      JSF_LOCALIZATION_DISCOVERY = Boolean.valueOf(
        Platform.getDebugOption("oracle.eclipse.tools.webtier.jsf/localizationdiscovery")).booleanValue(); //$NON-NLS-1$
    }
    else
    {
      JSF_LOCALIZATION_DISCOVERY = false;
    }
  }

  private TraceOptions()
  {
  }
  
  public static void log(String message)
  {
    System.out.println(message);
  }

  public static void log(String msg, Throwable t)
  {
    System.out.printf("%s: Exception Trace:%n%n", msg); //$NON-NLS-1$
    t.printStackTrace(System.out);
    System.out.print("\n\n\n"); //$NON-NLS-1$
  }
}
