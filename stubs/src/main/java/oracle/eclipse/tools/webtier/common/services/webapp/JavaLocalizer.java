/*
 * Stand-in for the web tools' application framework: a localizer of a Java web project, with the Java
 * locale syntax (language_COUNTRY_variant).
 */
package oracle.eclipse.tools.webtier.common.services.webapp;

import java.util.Locale;

import oracle.eclipse.tools.common.services.project.Project;

public abstract class JavaLocalizer implements Localizer
{
	protected final Project _project;

	protected JavaLocalizer(Project project)
	{
		_project = project;
	}

	public Project getProject()
	{
		return _project;
	}

	/** The locale that a text such as "en", "en_US" or "en-US" names. */
	public static Locale parse(String text)
	{
		String[] parts = text.trim().split("[_-]", 3); //$NON-NLS-1$
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
