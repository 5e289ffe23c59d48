/*
 * Model mixin holding the string-valued requiredMessage, converterMessage and validatorMessage
 * attributes of a tag.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import org.eclipse.emf.ecore.EObject;

public interface InputMessagesTag extends EObject {

    String getRequiredMessage();

    void setRequiredMessage(String value);

    String getConverterMessage();

    void setConverterMessage(String value);

    String getValidatorMessage();

    void setValidatorMessage(String value);

}
