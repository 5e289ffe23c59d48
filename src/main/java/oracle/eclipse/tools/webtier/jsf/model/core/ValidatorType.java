/*
 * Validator tag model identifying its validator through a string validatorId property.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

public interface ValidatorType extends AbstractValidateTag {

	String getValidatorId();

	void setValidatorId(String validatorId);

}
