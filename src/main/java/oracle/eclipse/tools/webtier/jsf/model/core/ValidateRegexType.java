/*
 * Validator tag model holding a binding and a pattern, both stored as plain strings.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

public interface ValidateRegexType extends AbstractValidateTag {

	String getBinding();

	void setBinding(String binding);

	String getPattern();

	void setPattern(String pattern);

}
