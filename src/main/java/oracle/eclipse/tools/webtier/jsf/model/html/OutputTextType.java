/*
 * Extends the UI output tag with style and language attributes, plus an Object-typed escape and a
 * String title.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

/**
 * Text tag model (h:outputText).
 */
public interface OutputTextType extends UIOutputTag, CSSStyledTag, Language
{
    Object getEscape();

    void setEscape(Object value);

    String getTitle();

    void setTitle(String value);
}
