/*
 * Output tag joining the component tag base with value and converter attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface UIOutputTag extends AbstractJSFComponentTag, ValueHolderTag {

}
