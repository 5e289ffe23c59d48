/*
 * Mixin for the focus and blur handlers plus the tab index and access key attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

public interface ClientFocusListener extends EObject
{
    String getOnfocus();

    void setOnfocus(String value);

    String getOnblur();

    void setOnblur(String value);

    /**
     * Tab index is kept as a string, not an integer.
     */
    String getTabindex();

    void setTabindex(String value);

    String getAccesskey();

    void setAccesskey(String value);
}
