/*
 * Stand-in for the JSF tools' resource object manager: one managed object per workspace resource,
 * created on first request and destroyed when its project is closed or deleted.
 */
package org.eclipse.jst.jsf.common.internal.resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.jst.jsf.common.internal.managedobject.IManagedObject;
import org.eclipse.jst.jsf.common.internal.managedobject.ObjectManager;

public abstract class ResourceSingletonObjectManager<T extends IManagedObject, R extends IResource> implements ObjectManager<T, R>
{
	private final IWorkspace _workspace;
	private final Map<R, T> _instances = new HashMap<R, T>();
	private final IResourceChangeListener _listener = new IResourceChangeListener()
	{
		public void resourceChanged(IResourceChangeEvent event)
		{
			destroyFor(event.getResource());
		}
	};

	protected ResourceSingletonObjectManager(IWorkspace workspace)
	{
		_workspace = workspace;
		_workspace.addResourceChangeListener(_listener, IResourceChangeEvent.PRE_CLOSE | IResourceChangeEvent.PRE_DELETE);
	}

	/** Creates the object for a resource that has none yet. */
	protected abstract T createNewInstance(R resource);

	public synchronized T getInstance(R resource) throws ManagedObjectException
	{
		if (resource == null || !resource.isAccessible())
			throw new ManagedObjectException("No accessible resource: " + resource); //$NON-NLS-1$
		T instance = _instances.get(resource);
		if (instance == null)
		{
			instance = createNewInstance(resource);
			if (instance == null)
				throw new ManagedObjectException("No object created for " + resource); //$NON-NLS-1$
			_instances.put(resource, instance);
		}
		return instance;
	}

	private void destroyFor(IResource resource)
	{
		T instance;
		synchronized (this)
		{
			instance = _instances.remove(resource);
		}
		if (instance != null)
		{
			instance.destroy();
			instance.dispose();
		}
	}

	/** Disposes every object and stops listening to the workspace. */
	public void dispose()
	{
		_workspace.removeResourceChangeListener(_listener);
		List<T> instances;
		synchronized (this)
		{
			instances = new ArrayList<T>(_instances.values());
			_instances.clear();
		}
		for (T instance : instances)
			instance.dispose();
	}
}
