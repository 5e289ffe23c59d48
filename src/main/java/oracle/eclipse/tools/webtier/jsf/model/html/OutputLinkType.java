package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

/**
 * Plain link tag model (h:outputLink), with the link attributes of AbstractLinkTag.
 */
public interface OutputLinkType extends AbstractJSFComponentTag, ClientGestureListener, ClientFocusListener, CSSStyledTag, Language, Clickable, AbstractLinkTag
{
    String getValue();

    void setValue(String value);

    String getConverter();

    void setConverter(String value);
}
