/*
 * Stand-in for the application framework's dependency model: the artifact of a Java type of a
 * project, named by its fully qualified name and owned by the project's resource artifact. A JDT type
 * adapts to it (ArtifactAdapterFactory); artifacts that use the type refer to it with a Reference.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.io.Serializable;
import java.util.Objects;

import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IProject;

public class TypeArtifact extends AbstractVirtualArtifact
{
	private static final long serialVersionUID = 1L;

	public static final String TYPE = "type"; //$NON-NLS-1$

	private final String _qualifiedName;

	public TypeArtifact(IProject project, String qualifiedName)
	{
		super(new ResourceLocation(project, null), null, null);
		_qualifiedName = qualifiedName;
	}

	public String getName()
	{
		return _qualifiedName;
	}

	public String getType()
	{
		return TYPE;
	}

	public IArtifact getOwner()
	{
		return DependencyModelManager.getInstance().getModel().ensureResourceArtifact(getProject());
	}

	public boolean isMissing()
	{
		return false;
	}

	/** A reference to a type of a project, written at a location of the source artifact. */
	public static class Reference extends AbstractArtifactReference
	{
		private static final long serialVersionUID = 1L;

		private final TypeArtifact _target;

		public Reference(IArtifact source, TypeArtifact target, ResourceLocation location, String collectorID)
		{
			super(new Locator(target), source);
			_target = target;
			addLocation(new ArtifactReferenceLocation(location, true, collectorID));
		}

		public String getName()
		{
			return _target.getName();
		}

		public String getType()
		{
			return TYPE;
		}

		public boolean isMissing()
		{
			return false;
		}

		/** Never reached: the locator always gives the type's artifact. */
		@Override
		protected IArtifact createMissingArtifact()
		{
			return _target;
		}
	}

	private static final class Locator implements IArtifactLocator, Serializable
	{
		private static final long serialVersionUID = 1L;
		private final TypeArtifact _target;

		Locator(TypeArtifact target)
		{
			_target = target;
		}

		public IArtifact locateArtifact()
		{
			return _target;
		}

		@Override
		public boolean equals(Object object)
		{
			return object instanceof Locator && Objects.equals(((Locator) object)._target, _target);
		}

		@Override
		public int hashCode()
		{
			return Objects.hashCode(_target);
		}
	}
}
