/*
 * Mixin for the keyboard and mouse event handler attributes: key up, key down and key press, plus
 * mouse up, down, over, out and move. Each handler is held as a string.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

public interface ClientGestureListener extends EObject
{
    String getOnkeyup();

    void setOnkeyup(String value);

    String getOnkeypress();

    void setOnkeypress(String value);

    String getOnmouseup();

    void setOnmouseup(String value);

    String getOnmouseout();

    void setOnmouseout(String value);

    String getOnmousemove();

    void setOnmousemove(String value);

    String getOnkeydown();

    void setOnkeydown(String value);

    String getOnmouseover();

    void setOnmouseover(String value);

    String getOnmousedown();

    void setOnmousedown(String value);
}
