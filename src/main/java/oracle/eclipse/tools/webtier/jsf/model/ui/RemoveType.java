package oracle.eclipse.tools.webtier.jsf.model.ui;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

/**
 * 
 * JsfElement RemoveType
 * Currently it appears that this element does not have an attribute
 * 
 *
 */
public interface RemoveType extends AbstractFaceletsTag {

}
