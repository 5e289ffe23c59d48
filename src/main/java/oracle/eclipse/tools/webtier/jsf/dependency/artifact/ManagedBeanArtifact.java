/*
 * Represents a bean artifact that differs from its base only by reporting the type "managed-bean",
 * the same string FacesConfigBeanArtifactLocator uses as its default category id.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * Class to represent a managed-bean defined in a faces-config.xml
 * file.
 *
 */
public class ManagedBeanArtifact
  extends FacesConfigBeanArtifact
  implements Serializable
{
  /** Serial version ID */
  private static final long serialVersionUID = 1L;

  /**
   * All arguments pass unchanged to the base; the location and the bounded location may differ.
   */
  public ManagedBeanArtifact(final String beanName,
                             final ResourceLocation location,
                             final ResourceLocation boundedLocation,
                             final IArtifact owner,
                             final String collectorID)
  {
    super(beanName, location, boundedLocation, owner, collectorID);
  }
  
  @Override
  public String getType()
  {
    return "managed-bean"; //$NON-NLS-1$
  }

}
