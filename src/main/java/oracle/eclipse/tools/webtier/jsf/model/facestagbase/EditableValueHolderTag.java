/*
 * Extends ValueHolderTag's value and converter with validator, required, immediate and
 * valueChangeListener attributes; UIInputTag combines it with the component tag base.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

public interface EditableValueHolderTag extends ValueHolderTag {

	String getValidator();

	void setValidator(String validator);

    Object getRequired();

    void setRequired(Object required);

    Object getImmediate();

    void setImmediate(Object immediate);

    String getValueChangeListener();

    void setValueChangeListener(String value);

}
