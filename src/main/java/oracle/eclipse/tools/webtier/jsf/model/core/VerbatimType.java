/*
 * Model interface for a verbatim element with an escape flag held as a nullable boxed Boolean.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface VerbatimType extends AbstractJSPTag {

	Boolean getEscape();

	void setEscape(Boolean escape);

}
