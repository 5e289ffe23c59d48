/*
 * Model interface for one selectable item, with string binding, id, description, label, item value
 * and value.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface SelectItemType extends AbstractJSPTag {

	String getBinding();

	void setBinding(String binding);

	String getId();

	void setId(String id);

	String getItemDescription();

	void setItemDescription(String itemDescription);

	/**
	 * Held as a boxed Boolean, so besides true and false it can hold null.
	 */
	Boolean getItemDisabled();

	void setItemDisabled(Boolean itemDisabled);

	String getItemLabel();

	void setItemLabel(String itemLabel);

	String getItemValue();

	void setItemValue(String itemValue);

	String getValue();

	void setValue(String value);

}
