package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

/**
 * Interface AbstractValidateTag provides
 * access to the following properties of the element "valdiate":
 *    disabled: optional, attribute, boolean, A ValueExpression that evaluates to a boolean when bypasses the validator during validations phase.
 */
public interface AbstractValidateTag extends AbstractFaceletsTag, For {
	/**
	 * Boxed Boolean, so the getter can return null as well as true or false.
	 */
	public Boolean getDisabled();
	public void setDisabled(Boolean value);
}
