package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * Represents a managed-property of a managed-bean defined in
 * <code>faces-config.xml</code>.
 *
 * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact
 */
public class ManagedBeanProperty extends AbstractVirtualArtifact
{
    /** Declared serial ID for version management. */
    private static final long serialVersionUID = -2859186633180384486L;
    /**
     * Public so that code matching on artifact type can compare against this constant instead of
     * repeating the string.
     */
    public static final String TYPE = "managed-property";
    /** Name of the property for owner bean */
    private final String propertyName;
    /** Bean artifact to which this property is mapped */
    private final IVirtualArtifact owner;

    /**
     *
     * @param name The name of this property
     * @param location The location of the property in the faces-config.xml
     * @param boundedLocation The location of the element to which the property
     *        is bound
     * @param beanArtifact The managed-bean artifact that owns this property
     * @param collectorID The identifier for the dependency collector creating
     *        this artifact
     */
    public ManagedBeanProperty(final String name,
            final ResourceLocation location,
            final ResourceLocation boundedLocation,
            final IVirtualArtifact beanArtifact, final String collectorID)
    {
        super(location, boundedLocation, collectorID);
        this.propertyName = name;
        // The owner may be any virtual artifact, not only a ManagedBeanArtifact.
        this.owner = beanArtifact;
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#isMissing
     * ()
     */
    public boolean isMissing()
    {
        return false;
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getType
     * ()
     */
    public String getType()
    {
        return TYPE;
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getName
     * ()
     */
    @Override
    public String getName()
    {
        // Returns the property's own name, unlike ManagedBeanMapEntriesArtifact, which borrows the
        // bean's name.
        return propertyName;
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getOwner
     * ()
     */
    public IArtifact getOwner()
    {
        return this.owner;
    }

}
