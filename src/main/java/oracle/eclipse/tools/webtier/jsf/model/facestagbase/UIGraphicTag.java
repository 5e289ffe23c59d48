/*
 * Graphic tag that adds no attributes to the component tag base.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface UIGraphicTag extends AbstractJSFComponentTag {

}
