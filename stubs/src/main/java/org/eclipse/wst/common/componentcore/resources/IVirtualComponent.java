/*
 * Stand-in for the web tools' component core: a project's deployable module.
 */
package org.eclipse.wst.common.componentcore.resources;

import org.eclipse.core.resources.IProject;

public interface IVirtualComponent
{
	IProject getProject();

	IVirtualFolder getRootFolder();

	/** The components this one names as dependent modules. */
	IVirtualReference[] getReferences();

	/** The components of the workspace that name this one as a dependent module. */
	IVirtualComponent[] getReferencingComponents();
}
