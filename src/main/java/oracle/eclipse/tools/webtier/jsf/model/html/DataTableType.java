/*
 * Model of a data table, made only from the data tag base and the grid, gesture, CSS, language and
 * click mixins.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag;

public interface DataTableType extends UIDataTag, ClientGestureListener, CSSStyledTag, Language, Clickable,
        AbstractGridTag
{

}
