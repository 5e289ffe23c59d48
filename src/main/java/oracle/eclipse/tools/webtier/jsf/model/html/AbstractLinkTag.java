/*
 * Model interface for hyperlink attributes as getter and setter pairs, shared by link tags such as
 * the command link.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

public interface AbstractLinkTag extends EObject
{
    String getCharset();

    void setCharset(String value);

    String getCoords();

    void setCoords(String value);

    /**
     * Disabled, rel, rev, shape and target are typed Object; the remaining attributes are plain
     * strings.
     */
    Object getDisabled();

    void setDisabled(Object value);

    String getHreflang();

    void setHreflang(String value);

    Object getRel();

    void setRel(Object value);

    Object getRev();

    void setRev(Object value);

    Object getShape();

    void setShape(Object value);

    Object getTarget();

    void setTarget(Object value);

    String getTitle();

    void setTitle(String value);

    String getType();

    void setType(String value);
}
