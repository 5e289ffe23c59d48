/*
 * Model of a form tag. It adds accept, charset and encoding attributes, reset and submit handlers,
 * an id-prefix flag, a target and a title to the component base and its mixins.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

public interface FormType extends AbstractJSFComponentTag, ClientGestureListener, CSSStyledTag, Language, Clickable
{
    String getAccept();

    void setAccept(String value);

    String getAcceptcharset();

    void setAcceptcharset(String value);

    String getEnctype();

    void setEnctype(String value);

    String getOnreset();

    void setOnreset(String value);

    String getOnsubmit();

    void setOnsubmit(String value);

    /**
     * PrependId and target are typed Object; the other added attributes are strings.
     */
    Object getPrependId();

    void setPrependId(Object value);

    Object getTarget();

    void setTarget(Object value);

    String getTitle();

    void setTitle(String value);
}
