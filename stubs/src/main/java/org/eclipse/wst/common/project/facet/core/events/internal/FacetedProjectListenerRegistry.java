/*
 * Stand-in for the web tools' faceted project framework: hands events to the listeners contributed at
 * org.eclipse.wst.common.project.facet.core.listeners (<listener class=".." eventTypes="POST_INSTALL,.."/>;
 * without eventTypes a listener gets every event). A listener's failure is logged and the others go on.
 */
package org.eclipse.wst.common.project.facet.core.events.internal;

import java.util.Arrays;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectEvent;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectListener;

public final class FacetedProjectListenerRegistry
{
	private static final String LISTENERS_POINT = "org.eclipse.wst.common.project.facet.core.listeners"; //$NON-NLS-1$

	private FacetedProjectListenerRegistry()
	{
	}

	public static void notifyListeners(IFacetedProjectEvent event)
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(LISTENERS_POINT))
		{
			String types = element.getAttribute("eventTypes"); //$NON-NLS-1$
			if (types == null || Arrays.asList(types.trim().split("\\s*,\\s*")).contains(event.getType().name())) //$NON-NLS-1$
				SafeRunner.run(() -> ((IFacetedProjectListener) element.createExecutableExtension("class")).handleEvent(event)); //$NON-NLS-1$
		}
	}
}
