/*
 * Stand-in for the web tools' component core: a folder of a component and the workspace folder under it.
 */
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.IPath;

public interface IVirtualFolder extends IVirtualContainer
{
	IContainer getUnderlyingFolder();

	IPath getWorkspaceRelativePath();
}
