/*
 * Model interface for a subview element with string binding and id, and a rendered flag held as a
 * nullable boxed Boolean.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface SubviewType extends AbstractJSPTag {

	String getBinding();

	void setBinding(String binding);

	String getId();

	void setId(String id);

	Boolean getRendered();

	void setRendered(Boolean rendered);

}
