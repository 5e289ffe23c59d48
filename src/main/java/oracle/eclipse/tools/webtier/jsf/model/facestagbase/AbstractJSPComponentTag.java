/*
 * Same rendered, id and binding attributes as AbstractJSFComponentTag, but rendered is held as a
 * Boolean here.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface AbstractJSPComponentTag extends AbstractJSPTag {

    Boolean getRendered();

    void setRendered(Boolean value);

    String getId();

    void setId(String value);

    String getBinding();

    void setBinding(String value);

}
