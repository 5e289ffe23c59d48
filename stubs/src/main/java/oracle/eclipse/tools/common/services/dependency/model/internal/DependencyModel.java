/*
 * Stand-in for the application framework's dependency model: an in-memory store of resource artifacts,
 * virtual artifacts (with the collector and the resource they were collected from) and references.
 */
package oracle.eclipse.tools.common.services.dependency.model.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public final class DependencyModel implements IDependencyModel
{
	/** Which collector added an artifact or reference while collecting which resource. */
	private static final class Origin
	{
		final String _collectorID;
		final IResource _resource;

		Origin(String collectorID, IResource resource)
		{
			_collectorID = collectorID;
			_resource = resource;
		}

		boolean is(String collectorID, IResource resource)
		{
			return Objects.equals(_collectorID, collectorID) && Objects.equals(_resource, resource);
		}
	}

	private final Map<IResource, ResourceArtifact> _resources = new LinkedHashMap<IResource, ResourceArtifact>();
	private final Map<IArtifact, Origin> _artifacts = new LinkedHashMap<IArtifact, Origin>();
	private final Map<IArtifactReference, Origin> _references = new LinkedHashMap<IArtifactReference, Origin>();

	DependencyModel()
	{
	}

	public synchronized ResourceArtifact ensureResourceArtifact(IResource resource)
	{
		if (resource == null)
			return null;
		ResourceArtifact artifact = _resources.get(resource);
		if (artifact == null)
		{
			artifact = new ResourceArtifactImpl(resource);
			_resources.put(resource, artifact);
		}
		return artifact;
	}

	public synchronized IArtifact queryArtifactsByOwnerNameAndType(IArtifact owner, String name, String type)
	{
		for (IArtifact artifact : _artifacts.keySet())
			if (Objects.equals(artifact.getOwner(), owner) && Objects.equals(artifact.getType(), type)
				&& ("*".equals(name) || Objects.equals(artifact.getName(), name))) //$NON-NLS-1$
				return artifact;
		return null;
	}

	public synchronized Set<IArtifact> queryArtifactsByTypes(Set<String> types, IProject project)
	{
		Set<IArtifact> result = new LinkedHashSet<IArtifact>();
		for (IArtifact artifact : allArtifacts())
			if (types.contains(artifact.getType()) && Objects.equals(artifact.getProject(), project))
				result.add(artifact);
		return result;
	}

	/** The references, held by any artifact, whose target is the artifact. */
	public synchronized Set<IArtifactReference> queryReferers(IArtifact target)
	{
		Set<IArtifactReference> result = new LinkedHashSet<IArtifactReference>();
		for (IArtifact artifact : allArtifacts())
			for (IArtifactReference reference : artifact.getReferences())
				if (target.equals(reference.getTargetArtifact()))
					result.add(reference);
		return result;
	}

	/** The project's resource artifacts and then its other artifacts, each in the order they were added. */
	public synchronized List<IArtifact> getArtifacts(IProject project)
	{
		List<IArtifact> result = new ArrayList<IArtifact>();
		for (IArtifact artifact : allArtifacts())
			if (Objects.equals(artifact.getProject(), project))
				result.add(artifact);
		return result;
	}

	/** Adds (or replaces an equal) artifact found by a collector in a resource. */
	public synchronized void addArtifact(IArtifact artifact, String collectorID, IResource origin)
	{
		if (artifact instanceof ResourceArtifact)
			return;
		_artifacts.remove(artifact);
		_artifacts.put(artifact, new Origin(collectorID, origin));
	}

	/**
	 * Adds a reference to its owner, found by a collector in a resource; the locations of a reference
	 * equal to one the owner has are added to that one.
	 */
	public synchronized void addReference(IArtifact source, IArtifactReference reference, String collectorID, IResource origin)
	{
		for (IArtifactReference existing : source.getReferences())
			if (existing.equals(reference) && existing instanceof AbstractArtifactReference)
			{
				for (IArtifactReferenceLocation location : reference.getLocations())
					((AbstractArtifactReference) existing).addLocation(location);
				return;
			}
		source.addReference(reference);
		_references.put(reference, new Origin(collectorID, origin));
	}

	/** Drops what the collector found in the resource: its artifacts and the references it added. */
	public synchronized void reset(IResource origin, String collectorID)
	{
		_artifacts.values().removeIf(o -> o.is(collectorID, origin));
		for (Iterator<Map.Entry<IArtifactReference, Origin>> i = _references.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry<IArtifactReference, Origin> entry = i.next();
			if (entry.getValue().is(collectorID, origin))
			{
				entry.getKey().getOwner().removeReference(entry.getKey());
				i.remove();
			}
		}
	}

	/** Drops the artifact and the references it makes. */
	public synchronized void removeArtifact(IArtifact artifact)
	{
		_artifacts.remove(artifact);
		for (IArtifactReference reference : artifact.getReferences())
		{
			artifact.removeReference(reference);
			_references.remove(reference);
		}
	}

	/** Drops the source's references that have a location found by the collector. */
	public synchronized void removeReferences(IArtifact source, String collectorID)
	{
		for (IArtifactReference reference : source.getReferences())
			for (IArtifactReferenceLocation location : reference.getLocations())
				if (Objects.equals(location.getCollectorID(), collectorID))
				{
					source.removeReference(reference);
					_references.remove(reference);
					break;
				}
	}

	/** Forgets everything of the project (a full collection starts from nothing). */
	public synchronized void clear(IProject project)
	{
		_artifacts.keySet().removeIf(a -> Objects.equals(a.getProject(), project));
		_references.keySet().removeIf(r -> Objects.equals(r.getOwner().getProject(), project));
		_resources.keySet().removeIf(r -> Objects.equals(r.getProject(), project));
	}

	private List<IArtifact> allArtifacts()
	{
		List<IArtifact> all = new ArrayList<IArtifact>(_resources.values());
		all.addAll(_artifacts.keySet());
		return all;
	}

	private static final class ResourceArtifactImpl implements ResourceArtifact
	{
		private final IResource _resource;
		private final Set<IArtifactReference> _references = new LinkedHashSet<IArtifactReference>();

		ResourceArtifactImpl(IResource resource)
		{
			_resource = resource;
		}

		public String getName()
		{
			return _resource.getProjectRelativePath().toString();
		}

		public String getType()
		{
			return "resource"; //$NON-NLS-1$
		}

		public IArtifact getOwner()
		{
			return null;
		}

		public boolean isMissing()
		{
			return !_resource.exists();
		}

		public ResourceLocation getLocation()
		{
			return new ResourceLocation(_resource, null);
		}

		public String getCollectorID()
		{
			return null;
		}

		public synchronized Set<IArtifactReference> getReferences()
		{
			return Collections.unmodifiableSet(new LinkedHashSet<IArtifactReference>(_references));
		}

		public synchronized void addReference(IArtifactReference reference)
		{
			_references.add(reference);
		}

		public synchronized void removeReference(IArtifactReference reference)
		{
			_references.remove(reference);
		}

		public IResource[] getAffectedResources()
		{
			return new IResource[] { _resource };
		}

		public IProject getProject()
		{
			return _resource.getProject();
		}

		@Override
		public boolean equals(Object object)
		{
			return object instanceof ResourceArtifactImpl && ((ResourceArtifactImpl) object)._resource.equals(_resource);
		}

		@Override
		public int hashCode()
		{
			return _resource.hashCode();
		}
	}
}
