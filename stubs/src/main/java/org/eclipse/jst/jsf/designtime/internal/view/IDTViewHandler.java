/*
 * Stand-in for the JSF tools' design-time view handler: maps the pages of an application to view ids
 * and back, and gives the adapters that read view definitions.
 */
package org.eclipse.jst.jsf.designtime.internal.view;

import org.eclipse.core.resources.IResource;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;

public interface IDTViewHandler
{
	/** The view id of the resource (its path from the web root), empty for a resource that is no view. */
	String getViewId(DTFacesContext context, IResource res);

	/** The resource that defines the view of the id, or null when none does. */
	IResource getActionDefinition(DTFacesContext context, String viewId) throws ViewHandlerException;

	/** The factory of the adapters of the context's view definitions, or null when there are none. */
	IViewDefnAdapterFactory getViewMetadataAdapterFactory(DTFacesContext context) throws ViewHandlerException;

	/** A view handler could not answer. */
	class ViewHandlerException extends Exception
	{
		private static final long serialVersionUID = 1L;

		public ViewHandlerException(String message)
		{
			super(message);
		}
	}
}
