package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

/**
 * This class represents a reference to a bean that is somewhere in a JSF page,
 * but whose definite location is not known at the time of creation of this artifact.
 *
 */
public class ManagedBeanArtifactRef
  extends FacesConfigBeanArtifactReference
  implements Serializable
{
  /** Serial Version ID */
  private static final long serialVersionUID = 1L;

  public ManagedBeanArtifactRef(IArtifactLocator targetLocator,
                                IArtifact source,
                                String name,
                                String propertyReference,
                                ResourceLocation location,
                                String collectorID)
  {
    super(targetLocator, source, name, propertyReference, location, collectorID);
  }

  public String getType()
  {
    return "managed-bean"; //$NON-NLS-1$
  }

  @Override
  public boolean equals(final Object object)
  {
    // Only another ManagedBeanArtifactRef can be equal, so a reference of another subclass with
    // the same name and target is not.
    if (object instanceof ManagedBeanArtifactRef)
    {
      return super.equals(object);
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Rehashes the parent hash; equal objects still get equal hashes because equals adds no
    // fields.
    final HashCodeUtil hcu = HashCodeUtil.newInstance();
    hcu.hash(super.hashCode());
    return hcu.getHashCode();
  }
}
