/*
 * Mixin for the style class and inline style attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

public interface CSSStyledTag extends EObject
{
    String getStyleClass();

    void setStyleClass(String value);

    String getStyle();

    void setStyle(String value);
}
