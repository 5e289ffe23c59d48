/*
 * Stand-in for the application framework: what the discoverers of a project's technologies share: the
 * project, and the facets that each technology version expects.
 */
package oracle.eclipse.tools.common.services.project.technology;

import java.util.Set;

import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public abstract class AbstractTechnologyDiscoveryProvider
{
	public abstract Project getProject();

	/** The facet versions that a project with the technology version has. */
	public abstract Set<IProjectFacetVersion> getExpectedFacets(ITechnologyExtensionIdentifier technology);
}
