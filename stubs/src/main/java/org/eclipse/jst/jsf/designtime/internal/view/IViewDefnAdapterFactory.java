/*
 * Stand-in for the JSF tools' design-time view handler: makes the adapter of a view's definition.
 */
package org.eclipse.jst.jsf.designtime.internal.view;

import org.eclipse.jst.jsf.designtime.context.DTFacesContext;

public interface IViewDefnAdapterFactory
{
	/** The adapter of the view's definition, or null when the view has none that this factory reads. */
	IViewDefnAdapter<?, ?> createAdapter(DTFacesContext context, String viewId);
}
