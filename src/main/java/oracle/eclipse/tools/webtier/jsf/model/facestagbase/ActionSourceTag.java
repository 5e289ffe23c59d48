/*
 * Model mixin, not tied to AbstractJSPTag, holding a tag's action, actionListener and immediate
 * attribute values.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import org.eclipse.emf.ecore.EObject;

public interface ActionSourceTag extends EObject {

    String getActionListener();

    void setActionListener(String value);

    String getAction();

    void setAction(String value);

    Object getImmediate();

    void setImmediate(Object value);

}
