package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * A representation of the model object '<em><b>Select Many Listbox Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 */
public interface SelectManyListboxType extends UIInputTag, ClientGestureListener, ChangeableClientFocusListener, CSSStyledTag, Language, Selectable, Enable, SelectCommonAttrs {
	/**
	 * Returns the value of the '<em><b>Collection Type</b></em>' attribute.
	 * @return the value of the '<em>Collection Type</em>' attribute.
	 * @see #setCollectionType(String)
	 */
	String getCollectionType();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType#getCollectionType <em>Collection Type</em>}' attribute.
	 * @param value the new value of the '<em>Collection Type</em>' attribute.
	 * @see #getCollectionType()
	 */
	void setCollectionType(String value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(String)
	 */
	String getSize();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType#getSize <em>Size</em>}' attribute.
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 */
	void setSize(String value);

} // SelectManyListboxType
