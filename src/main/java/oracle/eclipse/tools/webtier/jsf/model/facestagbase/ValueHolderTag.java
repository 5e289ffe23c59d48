/*
 * Model mixin holding a tag's value and converter attribute strings; extended by
 * EditableValueHolderTag and UIOutputTag.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import org.eclipse.emf.ecore.EObject;

public interface ValueHolderTag extends EObject {

    String getValue();

    void setValue(String value);

    String getConverter();

    void setConverter(String value);

}
