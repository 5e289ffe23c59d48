/*
 * Stand-in for the application framework's dependency model: a resource and a range in it (null: the
 * whole resource).
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.util.Objects;

import org.eclipse.core.resources.IResource;

public class ResourceLocation
{
	private final IResource _resource;
	private final Range _range;

	public ResourceLocation(IResource resource, Range range)
	{
		_resource = resource;
		_range = range;
	}

	public IResource getResource()
	{
		return _resource;
	}

	public Range getRange()
	{
		return _range;
	}

	@Override
	public boolean equals(Object object)
	{
		return object instanceof ResourceLocation && Objects.equals(_resource, ((ResourceLocation) object)._resource)
			&& Objects.equals(_range, ((ResourceLocation) object)._range);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(_resource, _range);
	}
}
