package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;
import oracle.eclipse.tools.common.services.util.SerializationUtil;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;

import org.eclipse.core.resources.IFile;

/**
 * An implementation of {@link IArtifactLocator} for resolving
 * a {@link NavigationCaseArtifact navigation case artifact}
 * based on a referencing {@link NavigationCaseArtifactRef}.
 *
 * @see IArtifactRef
 * @see NavigationCaseArtifactRef
 *
 */
public class NavigationCaseArtifactLocator implements IArtifactLocator, Serializable {	
  /**
   * The navigation case is found through its owning rule. Both are resolved relative to the file
   * that holds the reference.
   */
  private static final long serialVersionUID = 1L;	
  private final String navCaseName;	
  private final IFile referencingFile;	
  /**
   * Caches the hash, with 0 meaning "not computed yet". It is transient so it is recomputed after
   * deserialization, and volatile so a computed value is seen by other threads. The value is
   * deterministic, so a race only repeats the work.
   */
  private transient volatile int hashCode = 0;
  private IFile sourceFile;
		
  /**
   * Create a new instance.
   * @param navCaseName the name of the navigation case
   * @param referencingFile the file containing the reference.
   */
  public NavigationCaseArtifactLocator(String navCaseName,
      IFile referencingFile) {
    this(navCaseName, referencingFile, null);
  }
  
  /**
   * Create a new instance.
   * @param navCaseName the name of the navigation case
   * @param referencingFile the file containing the reference.
   * @param sourceFile the file containing the parent navigation rule.
   */
  public NavigationCaseArtifactLocator(String navCaseName,
      IFile referencingFile, IFile sourceFile) {
    this.navCaseName = navCaseName;
    this.referencingFile = referencingFile;
    this.sourceFile = sourceFile;
  }

  /**
   * Resolves the owning rule first, then queries its child case by name and the "navigation-case"
   * type. Returns null if either the rule or the case is missing or of an unexpected type.
   */
  public IArtifact locateArtifact() {
    NavigationRuleArtifactLocator nral = new NavigationRuleArtifactLocator(
        referencingFile, sourceFile);
    IArtifact nra = nral.locateArtifact();
    if (nra instanceof NavigationRuleArtifact) {
      IDependencyModel model = DependencyModelManager.getInstance().getModel();
      IArtifact navCaseArtifact = model.queryArtifactsByOwnerNameAndType(nra,
          navCaseName, "navigation-case"); //$NON-NLS-1$
      if (navCaseArtifact instanceof NavigationCaseArtifact) {
        return navCaseArtifact;
      }
    }
    return null;
  }
	
  /**
   * Equality and hashCode both use only navCaseName and referencingFile, so they stay consistent.
   * referencingFile must be non-null for this comparison.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof NavigationCaseArtifactLocator) {
      NavigationCaseArtifactLocator otherNCAL = (NavigationCaseArtifactLocator) other;
      if (otherNCAL.referencingFile.equals(referencingFile)) {
        return navCaseName == null ?
            otherNCAL.navCaseName == null :
              navCaseName.equals(otherNCAL.navCaseName);
      }
    }
    return false;
  }	
		
  @Override
  public int hashCode() {		
    if (hashCode == 0) {
      HashCodeUtil hcu = HashCodeUtil.newInstance();
      hcu.hash(navCaseName);
      hcu.hash(referencingFile);				
      hashCode = hcu.getHashCode();
    }		
    return hashCode;		
  }
	
  /**
   * The write order must match readObject: first the case name, then the referencing file.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    /*
     * The final fields are written directly here and restored
     * by reflection in readObject.
     */
    out.writeObject(navCaseName);
    SerializationUtil su = SerializationUtil.forOutput(out);
    su.writeResource(referencingFile);
  }
	
  private void readObject(ObjectInputStream in) throws IOException,
  ClassNotFoundException, IllegalArgumentException, IllegalAccessException {
      SerializationUtil su = SerializationUtil.forInput(in);
      su.readFinalFieldFromStream(this, "navCaseName", String.class); //$NON-NLS-1$
      su.readFinalFileFromStream(this, "referencingFile"); //$NON-NLS-1$
  }

}
