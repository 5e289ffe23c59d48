/*
 * Message tag adding untyped showSummary and showDetail attributes to the component tag base.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface UIMessageTag extends AbstractJSFComponentTag {

    Object getShowSummary();

    void setShowSummary(Object value);

    Object getShowDetail();

    void setShowDetail(Object value);

}
