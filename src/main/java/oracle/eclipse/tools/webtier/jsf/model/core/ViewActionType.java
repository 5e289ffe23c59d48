/*
 * Facelets tag model that is also an action source. Its onPostback, phase and rendered properties
 * are typed as Object, so the setters accept any value and callers must check the runtime type.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

public interface ViewActionType extends AbstractFaceletsTag, ActionSourceTag {

	Object getOnPostback();

	void setOnPostback(Object onPostback);

	Object getPhase();

	void setPhase(Object phase);

	Object getRendered();

	void setRendered(Object rendered);

}
