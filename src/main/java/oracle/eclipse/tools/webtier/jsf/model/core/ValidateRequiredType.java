/*
 * Validator tag model whose only added property is a string binding.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

public interface ValidateRequiredType extends AbstractValidateTag {

	String getBinding();

	void setBinding(String binding);

}
