package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

/**
 * Mixin for the lang and dir attributes (feature IDs 0 and 1). dir is typed Object because its
 * data type is a union.
 */
public interface Language extends EObject
{
    String getLang();

    void setLang(String value);

    Object getDir();

    void setDir(Object value);
}
