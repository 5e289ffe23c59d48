/*
 * Stand-in for the JSF tools' Facelet support: the design-time view handler of Facelet applications. A
 * view id is a path from the web root (the root of the project's web component); pages that are no
 * Facelet views get no view definition adapter from the default factory of this host.
 */
package org.eclipse.jst.jsf.facelet.core.internal.view;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Path;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.internal.view.AbstractViewDefnAdapterFactory;
import org.eclipse.jst.jsf.designtime.internal.view.IDTViewHandler;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapter;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapterFactory;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;

public abstract class DTFaceletViewHandler implements IDTViewHandler
{
	public IResource getActionDefinition(DTFacesContext context, String viewId) throws ViewHandlerException
	{
		IVirtualFile file = ComponentCore.createFile(context.adaptContextObject().getProject(), new Path(viewId));
		if (file == null)
			throw new ViewHandlerException("No web root for view " + viewId); //$NON-NLS-1$
		return file.exists() ? file.getUnderlyingFile() : null;
	}

	/** The factory of the adapters of views that are no Facelet pages (none in this host). */
	protected IViewDefnAdapterFactory getDefaultViewMetadataAdapterFactory(DTFacesContext context)
	{
		return new AbstractViewDefnAdapterFactory()
		{
			public IViewDefnAdapter<?, ?> createAdapter(DTFacesContext facesContext, String viewId)
			{
				return null;
			}
		};
	}
}
