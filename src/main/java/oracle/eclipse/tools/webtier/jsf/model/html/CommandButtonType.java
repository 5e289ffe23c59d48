/*
 * Model of a command button. It combines the command tag base with gesture, focus-with-change,
 * CSS, language and selection mixins, and adds image, label, title, readonly and type attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;

public interface CommandButtonType extends UICommandTag, ClientGestureListener, ChangeableClientFocusListener,
        CSSStyledTag, Language, Selectable
{
    String getAlt();

    void setAlt(String value);

    String getImage();

    void setImage(String value);

    String getLabel();

    void setLabel(String value);

    /**
     * Readonly and type are typed Object; the other added attributes are strings.
     */
    Object getReadonly();

    void setReadonly(Object value);

    String getTitle();

    void setTitle(String value);

    Object getType();

    void setType(Object value);
}
