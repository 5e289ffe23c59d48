/*
 * Marker interface for a metadata element; it adds nothing beyond the Facelets tag base.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

public interface MetadataType extends AbstractFaceletsTag {

}
