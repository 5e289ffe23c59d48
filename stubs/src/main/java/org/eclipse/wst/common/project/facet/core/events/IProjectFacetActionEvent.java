/*
 * Stand-in for the web tools' faceted project framework: a facet installed on or removed from a project.
 */
package org.eclipse.wst.common.project.facet.core.events;

import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

public interface IProjectFacetActionEvent extends IFacetedProjectEvent
{
	IProjectFacet getProjectFacet();

	IProjectFacetVersion getProjectFacetVersion();

	/** The configuration the action was run with (for example the facet's install data model), or null. */
	Object getActionConfig();
}
