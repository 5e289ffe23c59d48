package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * A representation of the model object '<em><b>Select One Listbox Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 */
public interface SelectOneListboxType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, Enable, SelectCommonAttrs {
	/**
	 * Returns the value of the '<em><b>Hide No Selection Option</b></em>' attribute.
	 * @return the value of the '<em>Hide No Selection Option</em>' attribute.
	 * @see #setHideNoSelectionOption(Object)
	 */
	Object getHideNoSelectionOption();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType#getHideNoSelectionOption <em>Hide No Selection Option</em>}' attribute.
	 * @param value the new value of the '<em>Hide No Selection Option</em>' attribute.
	 * @see #getHideNoSelectionOption()
	 */
	void setHideNoSelectionOption(Object value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(String)
	 */
	String getSize();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType#getSize <em>Size</em>}' attribute.
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 */
	void setSize(String value);

} // SelectOneListboxType
