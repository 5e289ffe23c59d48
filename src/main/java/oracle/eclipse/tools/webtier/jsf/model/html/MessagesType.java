package oracle.eclipse.tools.webtier.jsf.model.html;

/**
 * Messages tag model (h:messages). globalOnly and layout are typed Object.
 */
public interface MessagesType extends HtmlMessageTag, CSSStyledTag, Language
{
    Object getGlobalOnly();

    void setGlobalOnly(Object value);

    Object getLayout();

    void setLayout(Object value);

    String getTitle();

    void setTitle(String value);

    Object getTooltip();

    void setTooltip(Object value);
}
