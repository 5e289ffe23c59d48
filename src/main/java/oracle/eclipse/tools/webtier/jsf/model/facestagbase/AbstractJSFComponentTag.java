/*
 * Adds rendered, id and binding attributes to AbstractJSPTag for JSF component tags; rendered is
 * an untyped Object.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface AbstractJSFComponentTag extends AbstractJSPTag {

    Object getRendered();

    void setRendered(Object value);

    String getId();

    void setId(String value);

    String getBinding();

    void setBinding(String value);

}
