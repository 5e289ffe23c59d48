package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * Represents the Map Entries of a managed-bean defined in
 * <code>faces-config.xml</code>. The artifact takes its name from the owning
 * managed-bean artifact.
 *
 * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact
 */
public class ManagedBeanMapEntriesArtifact extends AbstractVirtualArtifact
{
    /** Declared serial ID for version management. */
    private static final long serialVersionUID = -6615066857327464522L;
    /** Bean artifact to which these map entries belong */
    private ManagedBeanArtifact owner;

    /**
     *
     * @param location The location of the map entries in the faces-config.xml
     * @param boundedLocation The location of the element to which the map
     *        entries are bound
     * @param beanArtifact The managed-bean artifact that owns these map entries
     * @param collectorID The identifier for the dependency collector creating
     *        this artifact
     */
    public ManagedBeanMapEntriesArtifact(final ResourceLocation location,
            final ResourceLocation boundedLocation,
            final ManagedBeanArtifact beanArtifact, final String collectorID)
    {
        // The owner is required to be non-null, because getName reads the bean's name from it.
        super(location, boundedLocation, collectorID);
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
        // Fixed type for every instance; map entries are told apart by their owner, not by their
        // own name.
        return "map-entries"; //$NON-NLS-1$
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
        // Map entries have no name of their own; they share the owning bean's name, so two entry
        // sets under one bean have the same name.
        return owner.getName();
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
