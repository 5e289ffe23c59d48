/*
 * Stand-in for the JSF tools' component core queries: finds a project's web content folder.
 */
package org.eclipse.jst.jsf.common.internal.componentcore;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;

public abstract class AbstractVirtualComponentQuery
{
	/** The project's web content folder, or null when it has none. */
	public abstract IVirtualFolder getWebContentFolder(IProject project);
}
