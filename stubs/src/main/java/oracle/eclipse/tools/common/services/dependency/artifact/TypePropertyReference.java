/*
 * Stand-in for the application framework's dependency model: a page's use of a property (or method) of
 * a Java type, named by the property, at the range of the name in the page; it refers to the type's
 * artifact.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

public class TypePropertyReference extends AbstractVirtualArtifact
{
	private static final long serialVersionUID = 1L;
	public static final String TYPE_ID = "type-property"; //$NON-NLS-1$

	private final String _name;
	private final transient IArtifact _owner;

	public TypePropertyReference(String propertyName, IArtifact pageArtifact, ResourceLocation location, String collectorID)
	{
		super(location, location, collectorID);
		_name = propertyName;
		_owner = pageArtifact;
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
		return false;
	}
}
