/*
 * Validator tag model with a string binding and validationGroups, the latter held as a single
 * string.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

public interface ValidateBeanType extends AbstractValidateTag {

	String getBinding();

	void setBinding(String binding);

	String getValidationGroups();

	void setValidationGroups(String validationGroups);

}
