/*
 * Common base for bean artifacts that keeps a bean name and an owner on top of a virtual artifact.
 * getName is final and always returns the bean name, isMissing is always false, and getType gives
 * "unknown-bean-type" unless a subclass overrides it.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

public abstract class FacesConfigBeanArtifact extends AbstractVirtualArtifact
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String beanName;
    private final IArtifact owner;

    protected FacesConfigBeanArtifact
    (
        final String beanName,
        final ResourceLocation location, 
        final ResourceLocation boundedLocation,
        final IArtifact owner,
        final String collectorID
    )
    {
        super( location, boundedLocation, collectorID );
        this.beanName = beanName;
        this.owner = owner;
    }

    final public String getName()
    {
        return this.beanName;
    }

    public IArtifact getOwner()
    {
        return this.owner;
    }

    public boolean isMissing()
    {
        return false;
    }
    
    public String getType()
    {
        return "unknown-bean-type";
    }
    
}
