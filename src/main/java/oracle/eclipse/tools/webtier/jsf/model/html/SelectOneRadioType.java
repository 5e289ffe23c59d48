package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * A representation of the model object '<em><b>Select One Radio Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType#getBorder <em>Border</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType#getLayout <em>Layout</em>}</li>
 * </ul>
 * </p>
 */
public interface SelectOneRadioType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, Enable, SelectCommonAttrs {
	/**
	 * Returns the value of the '<em><b>Border</b></em>' attribute.
	 * @return the value of the '<em>Border</em>' attribute.
	 * @see #setBorder(Integer)
	 */
	Integer getBorder();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType#getBorder <em>Border</em>}' attribute.
	 * @param value the new value of the '<em>Border</em>' attribute.
	 * @see #getBorder()
	 */
	void setBorder(Integer value);

	/**
	 * Returns the value of the '<em><b>Hide No Selection Option</b></em>' attribute.
	 * @return the value of the '<em>Hide No Selection Option</em>' attribute.
	 * @see #setHideNoSelectionOption(Object)
	 */
	Object getHideNoSelectionOption();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType#getHideNoSelectionOption <em>Hide No Selection Option</em>}' attribute.
	 * @param value the new value of the '<em>Hide No Selection Option</em>' attribute.
	 * @see #getHideNoSelectionOption()
	 */
	void setHideNoSelectionOption(Object value);

	/**
	 * Returns the value of the '<em><b>Layout</b></em>' attribute.
	 * @return the value of the '<em>Layout</em>' attribute.
	 * @see #setLayout(Object)
	 */
	Object getLayout();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType#getLayout <em>Layout</em>}' attribute.
	 * @param value the new value of the '<em>Layout</em>' attribute.
	 * @see #getLayout()
	 */
	void setLayout(Object value);

} // SelectOneRadioType
