/*
 * Stand-in for the application framework's metadata: the version of a tag library or technology.
 */
package oracle.eclipse.tools.application.common.services.metadata;

public interface IVersion
{
	String getVersionString();
}
