/*
 * Stand-in for the application framework's dependency model: a use of a property (or method) of a Java
 * type, written at a location of a file (the property's name in an EL expression). It is an artifact
 * of the file; its reference (TypeArtifact.Reference) goes to the type that declares the property.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

public class TypePropertyReference extends AbstractVirtualArtifact
{
	private static final long serialVersionUID = 1L;

	private final String _name;
	private final IArtifact _owner;

	public TypePropertyReference(String name, IArtifact owner, ResourceLocation location, String collectorID)
	{
		super(location, location, collectorID);
		_name = name;
		_owner = owner;
	}

	public String getName()
	{
		return _name;
	}

	public String getType()
	{
		return "type-property"; //$NON-NLS-1$
	}

	public IArtifact getOwner()
	{
		return _owner;
	}

	public boolean isMissing()
	{
		return false;
	}
}
