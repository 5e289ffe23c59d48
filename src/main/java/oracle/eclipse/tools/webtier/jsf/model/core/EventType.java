/*
 * Model interface for an event element with a name and a listener, both plain strings, on the
 * Facelets tag base.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

public interface EventType extends AbstractFaceletsTag {

	String getName();

	void setName(String name);

	String getListener();

	void setListener(String listener);
	
}
