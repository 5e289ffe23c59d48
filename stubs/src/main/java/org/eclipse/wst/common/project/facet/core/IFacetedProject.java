/*
 * Stand-in for the web tools' faceted project framework: a project with its installed facets.
 */
package org.eclipse.wst.common.project.facet.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFacetedProject
{
	IProject getProject();

	boolean hasProjectFacet(IProjectFacet facet);

	/** The installed version of a facet, or null when it is not installed. */
	IProjectFacetVersion getInstalledVersion(IProjectFacet facet);

	/** Records the facet version in the project's facet settings, then tells the POST_INSTALL listeners. */
	void installProjectFacet(IProjectFacetVersion fv, Object config, IProgressMonitor monitor) throws CoreException;

	/** Takes the facet out of the project's facet settings, then tells the POST_UNINSTALL listeners. */
	void uninstallProjectFacet(IProjectFacetVersion fv, Object config, IProgressMonitor monitor) throws CoreException;
}
