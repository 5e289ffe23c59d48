/*
 * Stand-in for the web tools' faceted project framework: facet queries on a project.
 */
package org.eclipse.wst.common.project.facet.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

public final class FacetedProjectFramework
{
	private FacetedProjectFramework()
	{
	}

	/** Whether the project has the facet in any version. */
	public static boolean hasProjectFacet(IProject project, String facetId) throws CoreException
	{
		return hasProjectFacet(project, facetId, null);
	}

	/**
	 * Whether the project has the facet in a version that matches the expression: null matches any
	 * version, "[1.2" any version from 1.2 on, anything else that exact version.
	 */
	public static boolean hasProjectFacet(IProject project, String facetId, String versionExpression) throws CoreException
	{
		IFacetedProject faceted = ProjectFacetsManager.create(project);
		IProjectFacet facet = ProjectFacetsManager.getProjectFacet(facetId);
		IProjectFacetVersion installed = faceted == null ? null : faceted.getInstalledVersion(facet);
		if (installed == null || versionExpression == null)
			return installed != null;
		if (versionExpression.startsWith("[")) //$NON-NLS-1$
			return installed.compareTo(facet.getVersion(versionExpression.substring(1))) >= 0;
		return installed.getVersionString().equals(versionExpression);
	}
}
