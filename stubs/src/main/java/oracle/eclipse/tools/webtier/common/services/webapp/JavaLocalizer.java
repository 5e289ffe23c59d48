/*
 * Stand-in for the web tools' application framework: a localizer of a Java web project, with the Java
 * locale syntax (language_COUNTRY_variant).
 */
package oracle.eclipse.tools.webtier.common.services.webapp;

import java.util.Locale;

import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.core.resources.IProject;

public abstract class JavaLocalizer implements Localizer
{
	/** The Eclipse project of the localized application. */
	protected final IProject _project;
	private final Project _application;

	protected JavaLocalizer(Project project)
	{
		_application = project;
		_project = project.getEclipseProject();
	}

	public Project getProject()
	{
		return _application;
	}

	/** The locale that a text such as "en", "en_US" or "en-US" names. */
	public static Locale parse(String text)
	{
		String[] parts = text.trim().split("[_-]", 3); //$NON-NLS-1$
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
