/*
 * Stand-in for the web tools' component core: a file or folder of a component, named by its runtime path.
 */
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.runtime.IPath;

public interface IVirtualResource
{
	IPath getRuntimePath();
}
