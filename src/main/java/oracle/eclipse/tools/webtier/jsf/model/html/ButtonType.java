/*
 * Model of a button tag built on the JSF component base, with language, gesture, CSS, click and
 * focus mixins. It adds navigation outcome, fragment, view-parameter inclusion, image and text
 * attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

public interface ButtonType extends AbstractJSFComponentTag, Language, ClientGestureListener, CSSStyledTag,
        Clickable, ClientFocusListener
{
    String getOutcome();

    void setOutcome(String value);

    /**
     * Typed Object rather than String, so it can hold a value that is not a plain string.
     */
    Object getIncludeViewParams();

    void setIncludeViewParams(Object value);

    String getValue();

    void setValue(String value);

    String getAlt();

    void setAlt(String value);

    String getFragment();

    void setFragment(String value);

    String getImage();

    void setImage(String value);

    String getTitle();

    void setTitle(String value);
}
