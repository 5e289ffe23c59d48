/*
 * Stand-in for the web tools' faceted project framework: a facet, such as jst.web or jst.jsf.
 */
package org.eclipse.wst.common.project.facet.core;

public interface IProjectFacet
{
	String getId();

	IProjectFacetVersion getVersion(String version);
}
