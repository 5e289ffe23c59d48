/*
 * Model mixin holding a tag's resource name and library strings.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import org.eclipse.emf.ecore.EObject;

public interface ResourceTag extends EObject {

    String getName();

    void setName(String value);

    String getLibrary();

    void setLibrary(String value);

}
