/*
 * Stand-in for the web tools' faceted project framework: a project with its installed facets.
 */
package org.eclipse.wst.common.project.facet.core;

public interface IFacetedProject
{
	boolean hasProjectFacet(IProjectFacet facet);

	/** The installed version of a facet, or null when it is not installed. */
	IProjectFacetVersion getInstalledVersion(IProjectFacet facet);
}
