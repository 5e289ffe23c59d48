/*
 * Command tag: component tag base plus action-source attributes and a string value.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface UICommandTag extends AbstractJSFComponentTag, ActionSourceTag {

	String getValue();

	void setValue(String value);

}
