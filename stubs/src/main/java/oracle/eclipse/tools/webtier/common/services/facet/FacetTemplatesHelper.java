/*
 * Stand-in for the web tier framework's facet templates helper: the project and facet version whose
 * template files a facet's subclass looks up.
 */
package oracle.eclipse.tools.webtier.common.services.facet;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public class FacetTemplatesHelper
{
	protected final IProject project;
	protected final IProjectFacetVersion fv;

	public FacetTemplatesHelper(IProject project, IProjectFacetVersion fv)
	{
		this.project = project;
		this.fv = fv;
	}
}
