/*
 * Stand-in for the web tools' faceted project framework: an event on a faceted project.
 */
package org.eclipse.wst.common.project.facet.core.events;

import org.eclipse.wst.common.project.facet.core.IFacetedProject;

public interface IFacetedProjectEvent
{
	/** The kinds of event; listeners name the ones they want in their eventTypes attribute. */
	enum Type
	{
		POST_INSTALL, POST_UNINSTALL
	}

	Type getType();

	IFacetedProject getProject();
}
