package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

/**
 * Group tag model (h:panelGroup). layout is the only attribute of its own.
 */
public interface PanelGroupType extends AbstractJSFComponentTag, CSSStyledTag
{
    String getLayout();

    void setLayout(String value);
}
