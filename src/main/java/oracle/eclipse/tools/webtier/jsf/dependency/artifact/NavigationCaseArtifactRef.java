/*
 * Represents a reference from a page to a navigation case identified by its action and outcome,
 * resolved through a target locator. When the target cannot be found, createMissingArtifact builds
 * a missing navigation case placed in the project's first faces-config file or the default
 * WEB-INF/faces-config.xml. It is owned by a navigation rule taken from the dependency model, or
 * by a missing rule when none is found. Equality and hashing add the action and outcome to those
 * of the base reference.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;

/**
 * Represents a reference to a JSF action in faces-config.xml.
 *
 */
public class NavigationCaseArtifactRef
  extends AbstractArtifactReference
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Serializable holder of a view id, action and outcome as plain package-visible fields, with no
   * behaviour of its own.
   */
  protected static class Locator implements Serializable {
      private static final long serialVersionUID = 1L;
      String viewId;
      String action;
      String outcome;
  }

  private final String outcome;
  private final String action;
  /** Cached hashCode */
  private transient volatile int hashCode = 0;

  /**
   * The action and outcome may each be null; one visible location is recorded with the collector
   * id.
   */
  public NavigationCaseArtifactRef(final String action,
                                   final String outcome,
                                   final IArtifactLocator targetLocator,
                                   final IArtifact source,
                                   final ResourceLocation location,
                                   final String collectorID)
  {
    super(targetLocator, source);
    this.action = action;
    this.outcome = outcome;
    addLocation(new ArtifactReferenceLocation(location, true, collectorID));
  }

  protected IArtifact createMissingArtifact()
  {
      final IProject project = getOwner().getProject();
      final FacesConfigArtifact facesConfigArtifact = FacesConfigArtifact.FACTORY.getInstance(project);
      // Try to find the right faces-config.xml file
      Set<IFile> facesConfigFiles = facesConfigArtifact.getFacesConfigFiles();
      IFile facesConfigFile = null;
      // With several faces-config files, the first one in the set's iteration order is used.
      if (facesConfigFiles != null && ! facesConfigFiles.isEmpty()) {
          facesConfigFile = facesConfigFiles.iterator().next();
      }
      else {
          IVirtualFile virtualDefaultFacesConfigFile = ComponentCore.createFile(project, new Path("WEB-INF/faces-config.xml")); //$NON-NLS-1$
          if (virtualDefaultFacesConfigFile.exists()) {
              facesConfigFile = virtualDefaultFacesConfigFile.getUnderlyingFile();
          }
      }
      final IDependencyModel model = DependencyModelManager.getInstance().getModel();
      // Asks the dependency model for navigation-rule artifacts owned by the faces-config artifact
      // under the name "*" and casts the result to a single rule.
      NavigationRuleArtifact rule = (NavigationRuleArtifact) model.queryArtifactsByOwnerNameAndType(facesConfigArtifact, "*", "navigation-rule"); //$NON-NLS-1$ //$NON-NLS-2$
      if (rule == null) {
          // With no rule found, a missing rule named after this reference's owner is created so
          // that the missing case still has an owner.
          rule = new NavigationRuleArtifactRef.MissingNavigationRuleArtifact(getOwner().getName(), new ResourceLocation(facesConfigFile, null), facesConfigArtifact);
      }

      return new MissingNavigationCaseArtifact(action, outcome, rule, new ResourceLocation(facesConfigFile, null));
  }

	public String getName() {
		// The action wins when present; for example, action "save" with outcome "success" gives
		// "save", action null gives "success", and both null give null.
		return action == null ? outcome : action;
	}

  public String getType()
  {
    return NavigationCaseArtifact.TYPE_ID;
  }

  public boolean isMissing()
  {
    return false;
  }

  @Override
  public boolean equals(final Object object)
  {
    if (object instanceof NavigationCaseArtifactRef)
    {
      final NavigationCaseArtifactRef otherRef = (NavigationCaseArtifactRef)object;
      final boolean actionIsEqual;
      // Action and outcome are each compared null-safely, and both must match along with the base
      // equality.
      if (action != null ) actionIsEqual = action.equals(otherRef.action);
      else                  actionIsEqual = otherRef.action == null;
      final boolean outcomeIsEqual;
      if (this.outcome != null ) outcomeIsEqual = this.outcome.equals(otherRef.outcome);
      else                       outcomeIsEqual = otherRef.outcome == null;

      if (super.equals(object) && actionIsEqual && outcomeIsEqual ) return true;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Hash of the base hash, action and outcome, cached; 0 means not yet computed.
    if (hashCode == 0) {
      final HashCodeUtil hcu = HashCodeUtil.newInstance();
      hcu.hash(super.hashCode());
      hcu.hash(action);
      hcu.hash(outcome);
      hashCode = hcu.getHashCode();
    }

    return hashCode;
  }

  /**
   * Placeholder for an unresolved case: the same location serves as location and bounded location,
   * the collector id is "MISSING", and isMissing reports true.
   */
  private static class MissingNavigationCaseArtifact extends NavigationCaseArtifact implements Serializable
  {
    private static final long serialVersionUID = 1L;
    public MissingNavigationCaseArtifact(String action, String outcome, NavigationRuleArtifact owningRule, ResourceLocation location)
    {
      // Name falls back to the outcome when there is no action, as in getName()
      super(action == null ? outcome : action, action, outcome, owningRule, location, location, "MISSING"); //$NON-NLS-1$
    }

    @Override
    public boolean isMissing()
    {
      return true;
    }
  }
}
