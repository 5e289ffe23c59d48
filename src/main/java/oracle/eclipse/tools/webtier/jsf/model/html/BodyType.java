/*
 * Model of a body tag. It combines the facelets tag base with language, click, gesture and CSS
 * mixins, and adds load and unload handlers, a title and a binding.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

public interface BodyType extends AbstractFaceletsTag, Language, Clickable, ClientGestureListener, CSSStyledTag
{
    String getOnload();

    void setOnload(String value);

    String getOnunload();

    void setOnunload(String value);

    String getTitle();

    void setTitle(String value);

    String getBinding();

    void setBinding(String value);
}
