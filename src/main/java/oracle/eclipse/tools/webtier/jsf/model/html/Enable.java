/*
 * Extends the output tag with a readonly attribute and class names for the enabled and disabled
 * states.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

public interface Enable extends UIOutputTag
{
    String getDisabledClass();

    void setDisabledClass(String value);

    /**
     * Typed Object, while the two class names are strings.
     */
    Object getReadonly();

    void setReadonly(Object value);

    String getEnabledClass();

    void setEnabledClass(String value);
}
