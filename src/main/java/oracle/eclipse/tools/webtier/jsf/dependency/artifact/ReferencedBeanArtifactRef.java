/*
 * Refers to a referenced-bean entry by name and property reference. All state and location
 * handling are left to FacesConfigBeanArtifactReference; this class adds only its own type string
 * and a class check in equals.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

/**
 * Artifact reference for JSF referenced-bean artifact.
 */
public class ReferencedBeanArtifactRef
        extends FacesConfigBeanArtifactReference implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * @param targetLocator
     * @param source
     * @param name
     * @param propertyReference
     * @param location
     * @param collectorID
     */
    public ReferencedBeanArtifactRef(final IArtifactLocator targetLocator,
                                     final IArtifact source, 
                                     final String name,
                                     final String propertyReference,
                                     final ResourceLocation location,
                                     final String collectorID)
    {
        super(targetLocator, source, name, propertyReference, location, collectorID);
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getType()
     */
    public String getType()
    {
        // The type is a string literal rather than a constant held on an artifact class, so any
        // code that compares types must use exactly this string.
        return "referenced-bean";
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        // Only instances of this class or its subclasses can be equal, so another subclass of the
        // bean reference base with the same fields is never equal; the field comparison itself is
        // left to super.equals.
        if (object instanceof ReferencedBeanArtifactRef)
        {
            return super.equals(object);
        }
        
        return false;
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Not cached: super.hashCode is run through HashCodeUtil on every call, which keeps it
        // consistent with equals, since that also relies wholly on the superclass.
        final HashCodeUtil hcu = HashCodeUtil.newInstance();
        hcu.hash(super.hashCode());
        return hcu.getHashCode();
    }
}
