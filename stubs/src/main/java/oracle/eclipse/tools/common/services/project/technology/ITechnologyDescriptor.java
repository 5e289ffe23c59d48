/*
 * Stand-in for the application framework: a technology version as a project has it: its identifier and
 * the discoverer that found it active.
 */
package oracle.eclipse.tools.common.services.project.technology;

public interface ITechnologyDescriptor
{
	ITechnologyExtensionIdentifier getTechnologyIdentifier();

	DefaultTechnologyDiscoverer getDiscovererInstance();
}
