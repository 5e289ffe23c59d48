/*
 * Stand-in for the application framework's services preferences: whether the services are turned off,
 * and whether annotations are ignored, kept in a preference node (workspace or project scope; keys
 * "disabled" and "ignoreAnnotations", both false unless set).
 */
package oracle.eclipse.tools.common.services;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public final class Preferences
{
	private final IEclipsePreferences _node;

	Preferences(IEclipsePreferences node)
	{
		_node = node;
	}

	/** The project's own preferences, or null without a project. */
	public Preferences getProjectPreferences(IProject project)
	{
		return project == null ? null : new Preferences(new ProjectScope(project).getNode(Activator.PLUGIN_ID));
	}

	public boolean isDisabled()
	{
		return _node.getBoolean("disabled", false); //$NON-NLS-1$
	}

	public boolean isIgnoreAnnotationPreference()
	{
		return _node.getBoolean("ignoreAnnotations", false); //$NON-NLS-1$
	}
}
