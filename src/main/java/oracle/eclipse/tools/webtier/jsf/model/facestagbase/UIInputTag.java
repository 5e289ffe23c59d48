/*
 * Input tag joining the component tag base with editable value-holder attributes.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface UIInputTag extends AbstractJSFComponentTag, EditableValueHolderTag {

}
