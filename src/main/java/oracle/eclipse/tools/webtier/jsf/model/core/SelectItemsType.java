/*
 * Model interface for an items element with string binding, id and value properties.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface SelectItemsType extends AbstractJSPTag {

	String getBinding();

	void setBinding(String binding);

	String getId();

	void setId(String id);

	String getValue();

	void setValue(String value);

}
