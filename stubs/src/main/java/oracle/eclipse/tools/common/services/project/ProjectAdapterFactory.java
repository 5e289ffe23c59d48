/*
 * Stand-in for the application framework: adapts an open Eclipse project to its framework Project,
 * one per project (registered at org.eclipse.core.runtime.adapters in the stand-in bundle).
 */
package oracle.eclipse.tools.common.services.project;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdapterFactory;

public class ProjectAdapterFactory implements IAdapterFactory
{
	private static final Map<IProject, Project> PROJECTS = new WeakHashMap<>();

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType)
	{
		IProject project = (IProject) adaptableObject;
		if (adapterType != Project.class || !project.isAccessible())
			return null;
		synchronized (PROJECTS)
		{
			return adapterType.cast(PROJECTS.computeIfAbsent(project, Project::new));
		}
	}

	@Override
	public Class<?>[] getAdapterList()
	{
		return new Class<?>[] { Project.class };
	}
}
