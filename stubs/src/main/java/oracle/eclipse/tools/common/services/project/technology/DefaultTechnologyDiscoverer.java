/*
 * Stand-in for the application framework: decides whether a technology version is active in a project:
 * by default, when the project has every facet version that the technology version expects.
 */
package oracle.eclipse.tools.common.services.project.technology;

import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.FacetedProjectFramework;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class DefaultTechnologyDiscoverer
{
	private final AbstractTechnologyDiscoveryProvider _provider;
	private final ITechnologyExtensionIdentifier _technology;

	public DefaultTechnologyDiscoverer(AbstractTechnologyDiscoveryProvider provider, ITechnologyExtensionIdentifier technology)
	{
		_provider = provider;
		_technology = technology;
	}

	public AbstractTechnologyDiscoveryProvider getTechnologyDiscoveryProvider()
	{
		return _provider;
	}

	public ITechnologyExtensionIdentifier getTechnologyIdentifier()
	{
		return _technology;
	}

	public boolean isActive()
	{
		Set<IProjectFacetVersion> facets = _provider.getExpectedFacets(_technology);
		try
		{
			for (IProjectFacetVersion facet : facets)
				if (!FacetedProjectFramework.hasProjectFacet(_provider.getProject().getEclipseProject(), facet.getProjectFacet().getId(),
					facet.getVersionString()))
					return false;
		}
		catch (CoreException e)
		{
			return false;
		}
		return !facets.isEmpty();
	}
}
