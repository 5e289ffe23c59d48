/*
 * Model interface for a parameter element with string binding, id, name and value properties, each
 * with a getter and setter.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface ParamType extends AbstractJSPTag {

	String getBinding();

	void setBinding(String binding);

	String getId();

	void setId(String id);

	String getName();

	void setName(String name);

	String getValue();

	void setValue(String value);

}
