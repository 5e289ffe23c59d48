/*
 * Stand-in for the web tools' component core: a file of a component and the workspace file under it.
 */
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.resources.IFile;

public interface IVirtualFile extends IVirtualResource
{
	boolean exists();

	IFile getUnderlyingFile();
}
