/*
 * Declares the image tag model's own attributes on top of the graphic, gesture, style, language,
 * click and resource attributes it inherits; each attribute has a getter and a setter of the same
 * type, so a value set is the one read back.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag;

/**
 * Image tag model (h:graphicImage). ismap is a Boolean; height and width are optional integers
 * kept as strings.
 */
public interface GraphicImageType extends UIGraphicTag, ClientGestureListener, CSSStyledTag, Language, Clickable, ResourceTag
{
    String getUrl();

    void setUrl(String value);

    String getValue();

    void setValue(String value);

    String getAlt();

    void setAlt(String value);

    String getHeight();

    void setHeight(String value);

    /**
     * A boxed Boolean, so the value may be null as well as true or false.
     */
    Boolean getIsmap();

    void setIsmap(Boolean value);

    String getLongdesc();

    void setLongdesc(String value);

    String getTitle();

    void setTitle(String value);

    String getUsemap();

    void setUsemap(String value);

    String getWidth();

    void setWidth(String value);
}
