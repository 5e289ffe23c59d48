/*
 * Abstract base for a reference from a JSF page to a bean known only by name, resolved through a
 * target locator. Each recorded location carries the property reached through the bean, which lets
 * callers list the referenced property names or fetch the locations where one property is used.
 * When the target cannot be found, createMissingArtifact builds a placeholder bean artifact marked
 * missing and places it in the project's first faces-config file or the default
 * WEB-INF/faces-config.xml. Equality and hashing add the bean name to those of the base reference.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;
import oracle.eclipse.tools.webtier.jsf.Activator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;

/**
 * This class represents a reference to a bean that is somewhere in a JSF page,
 * but whose definite location is not known at the time of creation of this artifact.
 *
 */
public abstract class FacesConfigBeanArtifactReference
  extends AbstractArtifactReference
  implements Serializable
{
  /** Serial Version ID */
  private static final long serialVersionUID = 1L;

  /** Name of bean */
  private final String name;

  /** Cached hashCode */
  private transient volatile int hashCode = 0;

  /**
   * Records the first location, visible, tagged with the given property (null when the bean itself
   * is referenced) and the collector id; the name is stored after the base is set up.
   */
  public FacesConfigBeanArtifactReference(IArtifactLocator targetLocator,
                                          IArtifact source,
                                          String name,
                                          String propertyReference,
                                          ResourceLocation location,
                                          String collectorID)
  {
    super(targetLocator, source);
    this.addLocation(new BeanArtifactReferenceLocation(location, propertyReference, true, collectorID));
    this.name = name;
  }

  /**
   * The project comes from the owning artifact; without a faces-config artifact the failure is
   * logged and the placeholder is located at the project itself with a null owner.
   */
  protected IArtifact createMissingArtifact()
  {
      IProject project = getOwner().getProject();
      FacesConfigArtifact facesConfigArtifact = FacesConfigArtifact.FACTORY.getInstance(project);

      if (facesConfigArtifact == null) {
          Activator.log(new Exception("Could not get faces config artifact")); //$NON-NLS-1$
          return new MissingBeanArtifact(name, new ResourceLocation(project, null), null);
      }

      // Try to find the right faces-config.xml file
      Set<IFile> facesConfigFiles = facesConfigArtifact.getFacesConfigFiles();
      IFile facesConfigFile = null;
      if (facesConfigFiles != null && ! facesConfigFiles.isEmpty()) {
          // With several faces-config files, which one is picked depends on the iteration order of
          // the set.
          facesConfigFile = facesConfigFiles.iterator().next();
      }
      else {
          // Fallback to the default path resolved through the web component; if it does not exist
          // the file stays null and the placeholder's location carries a null file.
          IVirtualFile virtualDefaultFacesConfigFile = ComponentCore.createFile(project, new Path("WEB-INF/faces-config.xml")); //$NON-NLS-1$
          if (virtualDefaultFacesConfigFile.exists()) {
              facesConfigFile = virtualDefaultFacesConfigFile.getUnderlyingFile();
          }
      }

      return new MissingBeanArtifact(name, new ResourceLocation(facesConfigFile, null), facesConfigArtifact);
  }

  public String getName()
  {
    return this.name;
  }

  @Override
  public int hashCode()
  {
    // Hash of the base hash and the name, cached; 0 means not yet computed.
    if (hashCode == 0) {
      final HashCodeUtil hcu = HashCodeUtil.newInstance();
      hcu.hash(super.hashCode());
      hcu.hash(name);
      hashCode = hcu.getHashCode();
    }
    return hashCode;
  }

  /**
   * A reference itself never reports missing; an unresolved target is represented by
   * MissingBeanArtifact instead.
   */
  public boolean isMissing()
  {
    return false;
  }

  @Override
  public boolean equals(final Object object)
  {
    if (object instanceof FacesConfigBeanArtifactReference)
    {
      final FacesConfigBeanArtifactReference otherRef = (FacesConfigBeanArtifactReference)object;
      final boolean nameIsEqual;
      if (this.name != null) nameIsEqual = this.name.equals(otherRef.name);
      else                   nameIsEqual = otherRef.name == null;

      // Both the base equality and the name must match; the instanceof check accepts any subclass,
      // so subclasses that need a stricter type test must add it themselves.
      if (super.equals(object) && nameIsEqual) return true;
    }
    return false;
  }

  /**
   * Placeholder for an unresolved bean: the same location is passed as both location and bounded
   * location, the collector id is "MISSING", and isMissing reports true.
   */
  private static class MissingBeanArtifact
    extends FacesConfigBeanArtifact
    implements Serializable
  {
    private static final long serialVersionUID = 1L;

    MissingBeanArtifact(final String name,
                        final ResourceLocation location,
                        final FacesConfigArtifact owner)
    {
      super(name, location, location, owner, "MISSING"); //$NON-NLS-1$
    }

    @Override
    public boolean isMissing()
    {
      return true;
    }
  }

  /**
   * Get property names referenced to reach this bean.
   */
  public Set<String> getReferencedProperties()
  {
    // Property names are gathered into a HashSet, so duplicates collapse, and a location with no
    // property contributes a null entry.
    final Set<String>                  propertyNames = new HashSet<String>();
    final Set<IArtifactReferenceLocation> locs = getLocations();

    for (IArtifactReferenceLocation loc : locs)
    {
      if (loc instanceof BeanArtifactReferenceLocation)
      {
        propertyNames.add(((BeanArtifactReferenceLocation)loc).getPropertyName());
      }
    }

    return propertyNames;
  }

  /**
   * Get locations of the given property reference.
   */
  public Set<BeanArtifactReferenceLocation> getLocationsForProperty(final String propertyReference)
  {
    final Set<BeanArtifactReferenceLocation> propertyLocations = new HashSet<BeanArtifactReferenceLocation>();
    final Set<IArtifactReferenceLocation> locs               = getLocations();

    for (IArtifactReferenceLocation loc : locs)
    {
      if (loc instanceof BeanArtifactReferenceLocation)
      {
        final String locPropertyName = ((BeanArtifactReferenceLocation)loc).getPropertyName();

        // Null matches only null, otherwise equals is used; for example "total" returns every
        // location recorded with property "total", and null returns the locations where the bean
        // is used without a property.
        if ((propertyReference == null && locPropertyName == null) ||
            (propertyReference != null && propertyReference.equals(locPropertyName)))
        {
          propertyLocations.add((BeanArtifactReferenceLocation)loc);
        }
      }
    }

    return propertyLocations;
  }

  /**
   * Location subtype that adds the referenced property name; equality and hashing combine it with
   * the base location's.
   */
  private static class BeanArtifactReferenceLocation
    extends ArtifactReferenceLocation
  {
    private static final long serialVersionUID = 1L;
    private final String      propertyReference;

    public BeanArtifactReferenceLocation(final ResourceLocation location,
                                         final String           propertyReference,
                                         final boolean          visible,
                                         final String collectorID)
    {
      super(location, visible, collectorID);
      this.propertyReference = propertyReference;
    }

    public String getPropertyName()
    {
      return this.propertyReference;
    }

    @Override
    public int hashCode()
    {
      // Unlike the enclosing reference, this hash is not cached and is computed on each call.
      final HashCodeUtil hcu = HashCodeUtil.newInstance();
      return hcu.hash(super.hashCode()).hash(propertyReference).getHashCode();
    }

    @Override
    public boolean equals(final Object anObject)
    {
      if (anObject instanceof BeanArtifactReferenceLocation)
      {
        return (this.propertyReference == null ?
                        ((BeanArtifactReferenceLocation)anObject).propertyReference == null :
                        this.propertyReference.equals(((BeanArtifactReferenceLocation)anObject).propertyReference)) && super.equals(anObject);
      }
      return false;
    }
  }

}
