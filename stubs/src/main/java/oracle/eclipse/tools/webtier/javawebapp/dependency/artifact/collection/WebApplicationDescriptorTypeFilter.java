/*
 * Stand-in for the Java web application tools: selects web application deployment descriptors
 * (files named web.xml in a WEB-INF folder).
 */
package oracle.eclipse.tools.webtier.javawebapp.dependency.artifact.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;

import org.eclipse.core.resources.IResource;

public final class WebApplicationDescriptorTypeFilter implements ICollectionFilter
{
	private static final WebApplicationDescriptorTypeFilter INSTANCE = new WebApplicationDescriptorTypeFilter();

	private WebApplicationDescriptorTypeFilter()
	{
	}

	public static WebApplicationDescriptorTypeFilter getInstance()
	{
		return INSTANCE;
	}

	public boolean match(IResource resource)
	{
		return resource != null && resource.getType() == IResource.FILE && "web.xml".equals(resource.getName()) //$NON-NLS-1$
			&& "WEB-INF".equals(resource.getParent().getName()); //$NON-NLS-1$
	}

	public boolean match(IResourceCollectionContext context)
	{
		return match(context.getResource());
	}

	public boolean match(IResourceDiscoveryContext context)
	{
		return match(context.getResource());
	}
}
