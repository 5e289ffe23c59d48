/*
 * Validator tag model whose maximum and minimum are strings, so no numeric parsing happens here.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

public interface ValidateDoubleRangeType extends AbstractValidateTag {

	String getMaximum();

	void setMaximum(String maximum);

	String getMinimum();

	void setMinimum(String minimum);

}
