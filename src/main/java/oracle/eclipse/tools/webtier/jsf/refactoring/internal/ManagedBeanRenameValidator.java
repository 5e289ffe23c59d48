/*
 * Configures the shared artifact rename validator for JSF beans: a new name is checked against
 * managed-bean and referenced-bean artifacts, and a clash reports the bean-name-exists message.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.common.services.refactoring.internal.AbstractArtifactRenameValidator;

public class ManagedBeanRenameValidator
  extends AbstractArtifactRenameValidator {

  protected Set<String> getArtifactsTypeSet() {
    Set<String> set = new HashSet<String>(3);
    set.add("managed-bean");
    set.add("referenced-bean");
    return set;
  }

  protected String getErrorMessage() {
    return Messages.BeanRenameParticipant_nameAlreadyExist;
  }
}
