/*
 * Stand-in for the application framework's variables model: an EL variable that a page can use (implicit,
 * declared in configuration or by annotations, or declared by a tag of the page).
 */
package oracle.eclipse.tools.application.common.services.variables;

import org.eclipse.core.resources.IMarker;

public interface Variable
{
	/** Where the variable lives at run time. */
	enum SCOPE
	{
		PAGE_SCOPE, REQUEST_SCOPE, SESSION_SCOPE, APPLICATION_SCOPE, NONE_SCOPE, VIEW_SCOPE, FLASH_SCOPE
	}

	String getName();

	void setName(String name);

	DataType getType();

	SCOPE getScope();

	ResolutionTime getResolutionType();

	/** Text (HTML) that describes the variable to the user. */
	String getDescription();

	/** The marker at the variable's declaration, or null when it has no source location. */
	IMarker getMarker();

	/** Whether the variable can be used at an offset of its page. */
	boolean isInScope(int offset);
}
