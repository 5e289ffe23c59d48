/*
 * Mixin for the single-click and double-click handler attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

public interface Clickable extends EObject
{
    String getOndblclick();

    void setOndblclick(String value);

    String getOnclick();

    void setOnclick(String value);
}
