/*
 * Input tag model that also mixes in For, so it carries a for attribute. It adds string converter,
 * required and validator messages, a name, and a maxlength kept as a string rather than a number.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

public interface ViewParamType extends UIInputTag, For {

	String getConverterMessage();

	void setConverterMessage(String converterMessage);

	String getMaxlength();

	void setMaxlength(String maxlength);

	String getName();

	void setName(String name);

	String getRequiredMessage();

	void setRequiredMessage(String requiredMessage);

	String getValidatorMessage();

	void setValidatorMessage(String validatorMessage);

}
