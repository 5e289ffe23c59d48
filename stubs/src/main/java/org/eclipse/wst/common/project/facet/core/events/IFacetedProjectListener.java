/*
 * Stand-in for the web tools' faceted project framework: a listener to faceted project events,
 * registered at org.eclipse.wst.common.project.facet.core.listeners.
 */
package org.eclipse.wst.common.project.facet.core.events;

public interface IFacetedProjectListener
{
	void handleEvent(IFacetedProjectEvent event);
}
