/*
 * Stand-in for the application framework's dependency model: a Java type that pages refer to, named by
 * its qualified name, owned by its project's resource artifact and located in the type's file. Its
 * references point to it through the model (a placeholder when it is gone).
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

public class TypeArtifact extends AbstractVirtualArtifact
{
	private static final long serialVersionUID = 1L;
	public static final String TYPE_ID = "type"; //$NON-NLS-1$

	private final String _name;
	private final transient IArtifact _owner;
	private final boolean _missing;

	public TypeArtifact(String qualifiedName, IArtifact projectArtifact, ResourceLocation location, String collectorID, boolean missing)
	{
		super(location, location, collectorID);
		_name = qualifiedName;
		_owner = projectArtifact;
		_missing = missing;
	}

	public String getName()
	{
		return _name;
	}

	public String getType()
	{
		return TYPE_ID;
	}

	public IArtifact getOwner()
	{
		return _owner;
	}

	public boolean isMissing()
	{
		return _missing;
	}

	/** A reference from a page's artifact to the type's artifact, at a range of the page. */
	public static class Reference extends AbstractArtifactReference
	{
		private static final long serialVersionUID = 1L;
		private final TypeArtifact _type;

		public Reference(TypeArtifact type, IArtifact source, ResourceLocation location, String collectorID)
		{
			super(() -> DependencyModelManager.getInstance().getModel().queryArtifactsByOwnerNameAndType(type.getOwner(), type.getName(), TYPE_ID),
				source);
			_type = type;
			addLocation(new ArtifactReferenceLocation(location, true, collectorID));
		}

		public String getName()
		{
			return _type.getName();
		}

		public String getType()
		{
			return TYPE_ID;
		}

		public boolean isMissing()
		{
			return getTargetArtifact().isMissing();
		}

		@Override
		protected IArtifact createMissingArtifact()
		{
			return new TypeArtifact(_type.getName(), _type.getOwner(), _type.getLocation(), "MISSING", true); //$NON-NLS-1$
		}
	}
}
