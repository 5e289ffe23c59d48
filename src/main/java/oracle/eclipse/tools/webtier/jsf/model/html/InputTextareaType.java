package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * Text area tag model (h:inputTextarea). cols and rows are optional integers kept as strings.
 */
public interface InputTextareaType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, InputMessagesTag
{
    String getCols();

    void setCols(String value);

    String getLabel();

    void setLabel(String value);

    Object getReadonly();

    void setReadonly(Object value);

    String getRows();

    void setRows(String value);

    String getTitle();

    void setTitle(String value);
}
