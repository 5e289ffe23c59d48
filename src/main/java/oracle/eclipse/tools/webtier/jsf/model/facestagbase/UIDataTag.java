/*
 * Data tag with integer first and rows, a string value and var, on the component tag base.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface UIDataTag extends AbstractJSFComponentTag {

	Integer getFirst();

	void setFirst(Integer value);

	Integer getRows();

	void setRows(Integer value);

	String getValue();

	void setValue(String value);

	String getVar();

	void setVar(String value);

}
