package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

/**
 * Label tag model (h:outputLabel), with the label target in for.
 */
public interface OutputLabelType extends UIOutputTag, ClientGestureListener, ClientFocusListener, CSSStyledTag, Language, Clickable
{
    String getFor();

    void setFor(String value);

    String getTitle();

    void setTitle(String value);

    Object getEscape();

    void setEscape(Object value);
}
