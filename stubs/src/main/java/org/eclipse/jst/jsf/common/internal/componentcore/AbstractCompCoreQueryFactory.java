/*
 * Stand-in for the JSF tools' component core queries: a factory of the queries by which the Facelet
 * tools find a project's web content and web.xml context parameters. Plug-ins contribute one at
 * org.eclipse.jst.jsf.facelet.core.componentCoreQueryFactory (element factory, attribute class).
 */
package org.eclipse.jst.jsf.common.internal.componentcore;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public abstract class AbstractCompCoreQueryFactory
{
	private static final String POINT = "org.eclipse.jst.jsf.facelet.core.componentCoreQueryFactory"; //$NON-NLS-1$

	public abstract AbstractVirtualComponentQuery createVirtualComponentQuery(IProject project);

	public abstract AbstractJEEModelProviderQuery createJEEModelProviderQuery(IProject project);

	/** The first factory contributed to the point, or null when there is none. */
	public static AbstractCompCoreQueryFactory getContributed()
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
			try
			{
				return (AbstractCompCoreQueryFactory) element.createExecutableExtension("class"); //$NON-NLS-1$
			}
			catch (CoreException e)
			{
				Platform.getLog(AbstractCompCoreQueryFactory.class).log(e.getStatus());
			}
		return null;
	}
}
