/*
 * Stand-in for the JSF tools: the JSF versions; toString gives the version number. A project's version
 * is guessed from its JSF facet (jst.jsf).
 */
package org.eclipse.jst.jsf.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.FacetedProjectFramework;

public enum JSFVersion
{
	V1_0("1.0"), V1_1("1.1"), V1_2("1.2"), V2_0("2.0"), V2_1("2.1"), V2_2("2.2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private final String _version;

	JSFVersion(String version)
	{
		_version = version;
	}

	/** Whether the project's JSF facet is in the version or a later one (false without the facet). */
	public static boolean guessAtLeast(JSFVersion version, IProject project)
	{
		try
		{
			return FacetedProjectFramework.hasProjectFacet(project, "jst.jsf", "[" + version); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (CoreException e)
		{
			return false;
		}
	}

	@Override
	public String toString()
	{
		return _version;
	}
}
