/*
 * Stand-in for the application framework's dependency model: base of references. The target is
 * located each time it is asked for; when the locator finds none, the subclass makes a placeholder.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractArtifactReference implements IArtifactReference, Serializable
{
	private static final long serialVersionUID = 1L;

	private final IArtifactLocator _targetLocator;
	private final IArtifact _source;
	private final Set<IArtifactReferenceLocation> _locations = new LinkedHashSet<IArtifactReferenceLocation>();

	protected AbstractArtifactReference(IArtifactLocator targetLocator, IArtifact source)
	{
		_targetLocator = targetLocator;
		_source = source;
	}

	public void addLocation(IArtifactReferenceLocation location)
	{
		_locations.add(location);
	}

	public Set<IArtifactReferenceLocation> getLocations()
	{
		return Collections.unmodifiableSet(_locations);
	}

	public IArtifact getOwner()
	{
		return _source;
	}

	public boolean refersTo(IArtifact artifact)
	{
		return artifact != null && artifact.equals(getTargetArtifact());
	}

	public IArtifact getTargetArtifact()
	{
		IArtifact target = _targetLocator == null ? null : _targetLocator.locateArtifact();
		return target != null ? target : createMissingArtifact();
	}

	/** The placeholder for a target that the locator does not find. */
	protected abstract IArtifact createMissingArtifact();

	/** References of one class are equal when their locators and owners are. */
	@Override
	public boolean equals(Object object)
	{
		if (object == null || object.getClass() != getClass())
			return false;
		AbstractArtifactReference other = (AbstractArtifactReference) object;
		return Objects.equals(_targetLocator, other._targetLocator) && Objects.equals(_source, other._source);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(_targetLocator, _source);
	}
}
