package oracle.eclipse.tools.webtier.jsf.model.html;

/**
 * Message tag model (h:message): the messages of one component, named by for.
 */
public interface MessageType extends HtmlMessageTag, CSSStyledTag, Language
{
    String getFor();

    void setFor(String value);

    String getTitle();

    void setTitle(String value);

    Object getTooltip();

    void setTooltip(Object value);
}
