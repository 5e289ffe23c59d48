/*
 * Stand-in for the web tools' component core: a folder of a component.
 */
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.runtime.IPath;

public interface IVirtualContainer extends IVirtualResource
{
	/** The member at a path below this folder, or null when no workspace resource stands there. */
	IVirtualResource findMember(IPath path);

	IVirtualFile getFile(String path);
}
