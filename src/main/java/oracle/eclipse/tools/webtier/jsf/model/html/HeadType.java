package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

/**
 * Head tag model (h:head), a Facelets-only tag.
 */
public interface HeadType extends AbstractFaceletsTag, Language
{
    String getBinding();

    void setBinding(String value);

    String getXmlns();

    void setXmlns(String value);
}
