/*
 * Describes one navigation case inside a navigation rule: its name, action, outcome, owning rule
 * and whether it is implicit. Every value is fixed at construction except the implicit flag, which
 * starts false and may be set later.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

public class NavigationCaseArtifact
  extends AbstractVirtualArtifact
  implements Serializable
{
  /** Serial Version UID */
  private static final long serialVersionUID = 1L;
  /** Internal type ID */
  public static final String TYPE_ID = "navigation-case"; //$NON-NLS-1$
  /** Navigation rule containing this case */
  private final NavigationRuleArtifact owner;
  /** Action that triggers this navigation*/
  private final String action;
  /** Outcome of the action */
  private final String outcome;
  /** name of this navigation-case */
  private final String name;
  /** Whether this navigation case is implicit (not explicitly declared in faces-config.xml) */
  private boolean isImplicit;

  public NavigationCaseArtifact(final String name,
                                final String action,
                                final String outcome,
                                final NavigationRuleArtifact owningRule,
                                final ResourceLocation location,
                                final ResourceLocation boundedLocation,
                                final String collectorID)
  {
    super(location, boundedLocation, collectorID);
    // The name is required and a null name fails at once with NullPointerException, while the
    // action, outcome and owning rule are stored unchecked.
    if (name == null) throw new NullPointerException();
    this.name = name;
    this.action = action;
    this.outcome = outcome;
    this.owner = owningRule;
  }

  @Override
  public String getName()
  {
    return this.name;
  }

  public IArtifact getOwner()
  {
    return this.owner;
  }

  public String getType()
  {
    return TYPE_ID;
  }

  public boolean isMissing()
  {
    return false;
  }

  public String getOutcome()
  {
    return this.outcome;
  }

  public String getAction() {
      return this.action;
  }

  public boolean isImplicit() {
      return isImplicit;
  }

  /**
   * This is the only mutable field, so a case's implicit status can change after it has been
   * built.
   */
  public void setImplicit(boolean isImplicit) {
      this.isImplicit = isImplicit;
  }

}
