/*
 * Stand-in for the application framework: base of the plug-ins' resource bundle helpers.
 */
package oracle.eclipse.tools.application.common.services.util;

public class ResourceUtil
{
}
