/*
 * Stand-in for the application framework's dependency model: a location of a reference, with whether
 * it shows in the source text and the collector that found it.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.io.Serializable;
import java.util.Objects;

public class ArtifactReferenceLocation implements IArtifactReferenceLocation, Serializable
{
	private static final long serialVersionUID = 1L;

	private final ResourceLocation _location;
	private final boolean _visible;
	private final String _collectorID;

	public ArtifactReferenceLocation(ResourceLocation location, boolean visible, String collectorID)
	{
		_location = location;
		_visible = visible;
		_collectorID = collectorID;
	}

	public ResourceLocation getResourceLocation()
	{
		return _location;
	}

	public boolean isVisible()
	{
		return _visible;
	}

	public String getCollectorID()
	{
		return _collectorID;
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ArtifactReferenceLocation))
			return false;
		ArtifactReferenceLocation other = (ArtifactReferenceLocation) object;
		return _visible == other._visible && Objects.equals(_location, other._location) && Objects.equals(_collectorID, other._collectorID);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(_location, _visible, _collectorID);
	}
}
