package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

/**
 * Link tag model (h:link): a link to a view through outcome, with the link attributes of AbstractLinkTag.
 */
public interface HLinkType extends AbstractJSFComponentTag, ClientFocusListener, Language, Clickable, ClientGestureListener, CSSStyledTag, AbstractLinkTag
{
    String getOutcome();

    void setOutcome(String value);

    Object getIncludeViewParams();

    void setIncludeViewParams(Object value);

    String getValue();

    void setValue(String value);

    String getFragment();

    void setFragment(String value);
}
