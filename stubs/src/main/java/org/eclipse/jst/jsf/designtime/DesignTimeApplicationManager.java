/*
 * Stand-in for the JSF tools' design-time application manager: one per open project, with the faces
 * context of each page and the property and method resolvers of the project's EL (the default ones), and
 * the view handler contributed at org.eclipse.jst.jsf.core.viewHandlerOverride (viewHandler: class).
 */
package org.eclipse.jst.jsf.designtime;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jst.jsf.core.internal.JSFCorePlugin;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.el.AbstractDTPropertyResolver;
import org.eclipse.jst.jsf.designtime.el.DefaultDTMethodResolver;
import org.eclipse.jst.jsf.designtime.el.DefaultDTPropertyResolver;
import org.eclipse.jst.jsf.designtime.internal.view.IDTViewHandler;

public final class DesignTimeApplicationManager
{
	private static final String VIEW_HANDLER_POINT = "org.eclipse.jst.jsf.core.viewHandlerOverride"; //$NON-NLS-1$
	private static final Map<IProject, DesignTimeApplicationManager> MANAGERS = new HashMap<IProject, DesignTimeApplicationManager>();

	private final IProject _project;
	private final Map<IFile, DTFacesContext> _contexts = new HashMap<IFile, DTFacesContext>();
	private final AbstractDTPropertyResolver _propertyResolver = new DefaultDTPropertyResolver();
	private final DefaultDTMethodResolver _methodResolver = new DefaultDTMethodResolver();
	private IDTViewHandler _viewHandler;

	private DesignTimeApplicationManager(IProject project)
	{
		_project = project;
	}

	/** The project's manager; null for a project that is missing or closed. */
	public static synchronized DesignTimeApplicationManager getInstance(IProject project)
	{
		if (project == null || !project.isAccessible())
			return null;
		return MANAGERS.computeIfAbsent(project, DesignTimeApplicationManager::new);
	}

	/** The faces context of a view of the project (a page the view handler gives a view id); null for other files. */
	public synchronized DTFacesContext getFacesContext(IFile file)
	{
		if (!_project.equals(file.getProject()))
			return null;
		DTFacesContext context = _contexts.computeIfAbsent(file, DTFacesContext::new);
		return getViewHandler() == null || !getViewHandler().getViewId(context, file).isEmpty() ? context : null;
	}

	/** The contributed view handler (made once), or null when none is contributed. */
	public synchronized IDTViewHandler getViewHandler()
	{
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(VIEW_HANDLER_POINT);
		try
		{
			if (_viewHandler == null && elements.length > 0)
				_viewHandler = (IDTViewHandler) elements[0].createExecutableExtension("class"); //$NON-NLS-1$
		}
		catch (CoreException e)
		{
			JSFCorePlugin.log(e, "While creating the view handler"); //$NON-NLS-1$
		}
		return _viewHandler;
	}

	public AbstractDTPropertyResolver getPropertyResolver()
	{
		return _propertyResolver;
	}

	public DefaultDTMethodResolver getMethodResolver()
	{
		return _methodResolver;
	}
}
