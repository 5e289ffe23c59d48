/*
 * Stand-in for the application framework: names a technology (such as jsf) in one of its versions.
 */
package oracle.eclipse.tools.common.services.project.technology;

public interface ITechnologyExtensionIdentifier
{
	String getId();

	String getVersion();
}
