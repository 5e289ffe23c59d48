/*
 * Model interface for a value change listener element holding a string type.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface ValueChangeListenerType extends AbstractJSPTag {

	String getType();

	void setType(String type);

}
