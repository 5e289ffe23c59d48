/*
 * Adds an Object-typed escape and a String title to the output tag's style and language
 * attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

/**
 * Parameterised text tag model (h:outputFormat).
 */
public interface OutputFormatType extends UIOutputTag, CSSStyledTag, Language
{
    Object getEscape();

    void setEscape(Object value);

    String getTitle();

    void setTitle(String value);
}
