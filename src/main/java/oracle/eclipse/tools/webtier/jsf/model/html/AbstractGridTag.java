/*
 * Model interface for the table-layout attributes of a grid tag. Each attribute has a getter and
 * setter pair, and the interface is mixed into tag types such as the data table.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import org.eclipse.emf.ecore.EObject;

public interface AbstractGridTag extends EObject
{
    /**
     * Typed Object rather than String, as are frame and rules, so callers must check the runtime
     * type before use.
     */
    Object getBgcolor();

    void setBgcolor(Object value);

    String getBodyrows();

    void setBodyrows(String value);

    String getBorder();

    void setBorder(String value);

    String getCaptionClass();

    void setCaptionClass(String value);

    String getCaptionStyle();

    void setCaptionStyle(String value);

    /**
     * Kept as a raw string; no numeric parsing happens at this level.
     */
    String getCellpadding();

    void setCellpadding(String value);

    String getCellspacing();

    void setCellspacing(String value);

    String getColumnClasses();

    void setColumnClasses(String value);

    String getFooterClass();

    void setFooterClass(String value);

    Object getFrame();

    void setFrame(Object value);

    String getHeaderClass();

    void setHeaderClass(String value);

    String getRowClasses();

    void setRowClasses(String value);

    Object getRules();

    void setRules(Object value);

    String getSummary();

    void setSummary(String value);

    String getTitle();

    void setTitle(String value);

    String getWidth();

    void setWidth(String value);
}
