/*
 * Stand-in for the application framework: the facets that each version of a technology expects in a
 * project.
 */
package oracle.eclipse.tools.common.services.project.technology;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class TechnologyToFacetMap
{
	private final AbstractTechnologyDiscoveryProvider _provider;

	public TechnologyToFacetMap(IProject project, AbstractTechnologyDiscoveryProvider provider)
	{
		_provider = provider;
	}

	public Set<IProjectFacetVersion> getExpectedFacets(ITechnologyExtensionIdentifier technology)
	{
		return _provider.getExpectedFacets(technology);
	}
}
