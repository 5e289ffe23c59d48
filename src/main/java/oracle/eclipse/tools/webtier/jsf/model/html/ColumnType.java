/*
 * Model of a table column tag that adds a row-header flag and header and footer style classes to
 * the JSF component base.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;

public interface ColumnType extends AbstractJSFComponentTag
{
    /**
     * Typed Object, unlike the two class attributes.
     */
    Object getRowHeader();

    void setRowHeader(Object value);

    String getHeaderClass();

    void setHeaderClass(String value);

    String getFooterClass();

    void setFooterClass(String value);
}
