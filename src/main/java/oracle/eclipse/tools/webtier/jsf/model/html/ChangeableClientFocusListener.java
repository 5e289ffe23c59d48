/*
 * Extends the focus mixin with a change handler and a disabled flag.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

public interface ChangeableClientFocusListener extends ClientFocusListener
{
    String getOnchange();

    void setOnchange(String value);

    /**
     * Typed Object, unlike the string handlers.
     */
    Object getDisabled();

    void setDisabled(Object value);
}
