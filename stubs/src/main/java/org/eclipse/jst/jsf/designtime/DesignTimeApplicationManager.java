/*
 * Stand-in for the JSF tools' design-time application manager: one per open project, with the faces
 * context of each page and the property and method resolvers of the project's EL (the default ones).
 */
package org.eclipse.jst.jsf.designtime;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.el.AbstractDTPropertyResolver;
import org.eclipse.jst.jsf.designtime.el.DefaultDTMethodResolver;
import org.eclipse.jst.jsf.designtime.el.DefaultDTPropertyResolver;

public final class DesignTimeApplicationManager
{
	private static final Map<IProject, DesignTimeApplicationManager> MANAGERS = new HashMap<IProject, DesignTimeApplicationManager>();

	private final IProject _project;
	private final Map<IFile, DTFacesContext> _contexts = new HashMap<IFile, DTFacesContext>();
	private final AbstractDTPropertyResolver _propertyResolver = new DefaultDTPropertyResolver();
	private final DefaultDTMethodResolver _methodResolver = new DefaultDTMethodResolver();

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

	/** The faces context of a page of the project; null for a file of another project. */
	public synchronized DTFacesContext getFacesContext(IFile file)
	{
		if (!_project.equals(file.getProject()))
			return null;
		return _contexts.computeIfAbsent(file, DTFacesContext::new);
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
