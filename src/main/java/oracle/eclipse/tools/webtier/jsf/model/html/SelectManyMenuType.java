package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * A representation of the model object '<em><b>Select Many Menu Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 * </ul>
 * </p>
 */
public interface SelectManyMenuType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, Enable, SelectCommonAttrs {
	/**
	 * Returns the value of the '<em><b>Collection Type</b></em>' attribute.
	 * @return the value of the '<em>Collection Type</em>' attribute.
	 * @see #setCollectionType(String)
	 */
	String getCollectionType();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType#getCollectionType <em>Collection Type</em>}' attribute.
	 * @param value the new value of the '<em>Collection Type</em>' attribute.
	 * @see #getCollectionType()
	 */
	void setCollectionType(String value);

	/**
	 * Returns the value of the '<em><b>Hide No Selection Option</b></em>' attribute.
	 * @return the value of the '<em>Hide No Selection Option</em>' attribute.
	 * @see #setHideNoSelectionOption(Object)
	 */
	Object getHideNoSelectionOption();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType#getHideNoSelectionOption <em>Hide No Selection Option</em>}' attribute.
	 * @param value the new value of the '<em>Hide No Selection Option</em>' attribute.
	 * @see #getHideNoSelectionOption()
	 */
	void setHideNoSelectionOption(Object value);

} // SelectManyMenuType
