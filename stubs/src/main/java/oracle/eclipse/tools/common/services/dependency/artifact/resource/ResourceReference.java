/*
 * Stand-in for the application framework's dependency model: a reference from an artifact to a
 * workspace resource; its target is the resource's artifact in the dependency model.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.resource;

import java.io.Serializable;
import java.util.Objects;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IResource;

public class ResourceReference extends AbstractArtifactReference
{
	private static final long serialVersionUID = 1L;

	private final IResource _target;

	public ResourceReference(IArtifact source, ResourceLocation location, IResource target, String collectorID)
	{
		super(new ResourceLocator(target), source);
		_target = target;
		addLocation(new ArtifactReferenceLocation(location, true, collectorID));
	}

	public String getName()
	{
		return _target.getFullPath().toString();
	}

	public String getType()
	{
		return "resource"; //$NON-NLS-1$
	}

	public boolean isMissing()
	{
		return false;
	}

	/** Never reached: the model has an artifact for every resource, existing or not. */
	@Override
	protected IArtifact createMissingArtifact()
	{
		return DependencyModelManager.getInstance().getModel().ensureResourceArtifact(_target);
	}

	private static final class ResourceLocator implements IArtifactLocator, Serializable
	{
		private static final long serialVersionUID = 1L;
		private final transient IResource _resource;

		ResourceLocator(IResource resource)
		{
			_resource = resource;
		}

		public IArtifact locateArtifact()
		{
			return DependencyModelManager.getInstance().getModel().ensureResourceArtifact(_resource);
		}

		@Override
		public boolean equals(Object object)
		{
			return object instanceof ResourceLocator && Objects.equals(((ResourceLocator) object)._resource, _resource);
		}

		@Override
		public int hashCode()
		{
			return Objects.hashCode(_resource);
		}
	}
}
