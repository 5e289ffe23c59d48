/*
 * Stand-in for the web tools' faceted project framework: one version of a facet; versions compare
 * by their dotted numbers.
 */
package org.eclipse.wst.common.project.facet.core;

public interface IProjectFacetVersion extends Comparable<IProjectFacetVersion>
{
	IProjectFacet getProjectFacet();

	String getVersionString();
}
