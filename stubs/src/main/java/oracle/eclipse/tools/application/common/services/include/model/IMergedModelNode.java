/*
 * Stand-in for the application framework's merged JSP models: the adapter of the DOM of a page whose
 * included fragments are merged into it. The host keeps no merged models, so no DOM node carries one.
 */
package oracle.eclipse.tools.application.common.services.include.model;

import org.eclipse.core.resources.IResource;

public interface IMergedModelNode
{
	/** The page file that the merged model was built from. */
	IResource getBaseSourceFile();
}
