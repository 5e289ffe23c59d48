/*
 * Declares the password input's own attributes on top of the input, gesture, focus, style,
 * language, selection and message attributes it extends; each attribute has a getter and a setter
 * of the same type.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * Password input tag model (h:inputSecret). autocomplete, readonly and redisplay are typed Object.
 */
public interface InputSecretType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, InputMessagesTag
{
    String getAlt();

    void setAlt(String value);

    Object getAutocomplete();

    void setAutocomplete(Object value);

    String getLabel();

    void setLabel(String value);

    String getMaxlength();

    void setMaxlength(String value);

    Object getReadonly();

    void setReadonly(Object value);

    /**
     * Typed Object rather than Boolean, so callers must check the runtime class before using the
     * value.
     */
    Object getRedisplay();

    void setRedisplay(Object value);

    String getSize();

    void setSize(String value);

    String getTitle();

    void setTitle(String value);
}
