/*
 * Stand-in for the application framework: which of the tag libraries for the same tags a technology
 * prefers (for content assist and generated tags).
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import oracle.eclipse.tools.common.services.project.app.services.IAppService;

public interface IPreferredTagLibraryHandler extends IAppService
{
	enum Preference
	{
		PREFERRED, NOT_PREFERRED, NOT_HANDLED
	}

	Preference handleTagLibrary(String uri);
}
