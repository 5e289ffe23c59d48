/*
 * Stand-in for the JSF tools' context resolvers: the workspace resource and project of a context.
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jst.jsf.context.IModelContext;

public interface IWorkspaceContextResolver
{
	boolean canResolveContext(IModelContext modelContext);

	IResource getResource();

	IProject getProject();
}
