/*
 * Stand-in for the application framework: the facets a project's technology expects, and whether the
 * project has them.
 */
package oracle.eclipse.tools.application.common.services.appservices;

import java.util.Set;

import oracle.eclipse.tools.common.services.project.app.services.IAppService;

import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public interface IExpectedFacetService extends IAppService
{
	Set<IProjectFacetVersion> getExpectedFacetVersion();

	boolean hasCorrectFacets();
}
