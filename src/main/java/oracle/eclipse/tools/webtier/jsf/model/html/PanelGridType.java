package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

/**
 * Grid tag model (h:panelGrid); the table attributes come from AbstractGridTag.
 */
public interface PanelGridType extends AbstractJSFComponentTag, ClientGestureListener, CSSStyledTag, Language, Clickable, AbstractGridTag
{
    String getColumns();

    void setColumns(String value);
}
