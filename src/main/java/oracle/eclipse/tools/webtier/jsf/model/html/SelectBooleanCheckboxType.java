package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * A representation of the model object '<em><b>Select Boolean Checkbox Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectBooleanCheckboxType#getReadonly <em>Readonly</em>}</li>
 * </ul>
 * </p>
 */
public interface SelectBooleanCheckboxType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, SelectCommonAttrs {
	/**
	 * Returns the value of the '<em><b>Readonly</b></em>' attribute.
	 * @return the value of the '<em>Readonly</em>' attribute.
	 * @see #setReadonly(Object)
	 */
	Object getReadonly();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectBooleanCheckboxType#getReadonly <em>Readonly</em>}' attribute.
	 * @param value the new value of the '<em>Readonly</em>' attribute.
	 * @see #getReadonly()
	 */
	void setReadonly(Object value);

} // SelectBooleanCheckboxType
