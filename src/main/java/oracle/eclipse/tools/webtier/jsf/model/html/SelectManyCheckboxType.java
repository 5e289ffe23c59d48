package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * A representation of the model object '<em><b>Select Many Checkbox Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getBorder <em>Border</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getLayout <em>Layout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getSelectedClass <em>Selected Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getUnselectedClass <em>Unselected Class</em>}</li>
 * </ul>
 * </p>
 */
public interface SelectManyCheckboxType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, Enable, SelectCommonAttrs {
	/**
	 * Returns the value of the '<em><b>Border</b></em>' attribute.
	 * @return the value of the '<em>Border</em>' attribute.
	 * @see #setBorder(String)
	 */
	String getBorder();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getBorder <em>Border</em>}' attribute.
	 * @param value the new value of the '<em>Border</em>' attribute.
	 * @see #getBorder()
	 */
	void setBorder(String value);

	/**
	 * Returns the value of the '<em><b>Collection Type</b></em>' attribute.
	 * @return the value of the '<em>Collection Type</em>' attribute.
	 * @see #setCollectionType(String)
	 */
	String getCollectionType();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getCollectionType <em>Collection Type</em>}' attribute.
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
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getHideNoSelectionOption <em>Hide No Selection Option</em>}' attribute.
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
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getLayout <em>Layout</em>}' attribute.
	 * @param value the new value of the '<em>Layout</em>' attribute.
	 * @see #getLayout()
	 */
	void setLayout(Object value);

	/**
	 * Returns the value of the '<em><b>Selected Class</b></em>' attribute.
	 * @return the value of the '<em>Selected Class</em>' attribute.
	 * @see #setSelectedClass(String)
	 */
	String getSelectedClass();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getSelectedClass <em>Selected Class</em>}' attribute.
	 * @param value the new value of the '<em>Selected Class</em>' attribute.
	 * @see #getSelectedClass()
	 */
	void setSelectedClass(String value);

	/**
	 * Returns the value of the '<em><b>Unselected Class</b></em>' attribute.
	 * @return the value of the '<em>Unselected Class</em>' attribute.
	 * @see #setUnselectedClass(String)
	 */
	String getUnselectedClass();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType#getUnselectedClass <em>Unselected Class</em>}' attribute.
	 * @param value the new value of the '<em>Unselected Class</em>' attribute.
	 * @see #getUnselectedClass()
	 */
	void setUnselectedClass(String value);

} // SelectManyCheckboxType
