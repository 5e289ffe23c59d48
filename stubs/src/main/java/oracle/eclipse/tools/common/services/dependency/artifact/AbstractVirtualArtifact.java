/*
 * Stand-in for the application framework's dependency model: base of the artifacts declared inside a
 * resource, at a location (the declaring text) within a bounded location (the whole declaration).
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public abstract class AbstractVirtualArtifact implements IVirtualArtifact, Serializable
{
	private static final long serialVersionUID = 1L;

	private final ResourceLocation _location;
	private final ResourceLocation _boundedLocation;
	private final String _collectorID;
	private final Set<IArtifactReference> _references = new LinkedHashSet<IArtifactReference>();

	protected AbstractVirtualArtifact(ResourceLocation location, ResourceLocation boundedLocation, String collectorID)
	{
		_location = location;
		_boundedLocation = boundedLocation;
		_collectorID = collectorID;
	}

	public ResourceLocation getLocation()
	{
		return _location;
	}

	public ResourceLocation getBoundedLocation()
	{
		return _boundedLocation;
	}

	public String getCollectorID()
	{
		return _collectorID;
	}

	public Set<IArtifactReference> getReferences()
	{
		synchronized (_references)
		{
			return Collections.unmodifiableSet(new LinkedHashSet<IArtifactReference>(_references));
		}
	}

	public void addReference(IArtifactReference reference)
	{
		synchronized (_references)
		{
			_references.add(reference);
		}
	}

	public void removeReference(IArtifactReference reference)
	{
		synchronized (_references)
		{
			_references.remove(reference);
		}
	}

	/** The resource of the artifact's location. */
	public IResource[] getAffectedResources()
	{
		return _location == null || _location.getResource() == null ? new IResource[0] : new IResource[] { _location.getResource() };
	}

	public IProject getProject()
	{
		return _location == null || _location.getResource() == null ? null : _location.getResource().getProject();
	}

	/** Artifacts of one class are equal when their type, name and location are. */
	@Override
	public boolean equals(Object object)
	{
		if (object == null || object.getClass() != getClass())
			return false;
		AbstractVirtualArtifact other = (AbstractVirtualArtifact) object;
		return Objects.equals(getType(), other.getType()) && Objects.equals(getName(), other.getName()) && Objects.equals(_location, other._location);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(getClass().getName(), getType(), getName(), _location);
	}
}
