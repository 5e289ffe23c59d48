package oracle.eclipse.tools.webtier.jsf.model.ui;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

/**
 * 
 * JsfElement DebugType
 * 
 *
 */
public interface DebugType extends AbstractFaceletsTag {

	/**
	 * Returns the value of the '<em><b>Hotkey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * hotkey attribute of this debug tag
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hotkey</em>' attribute.
	 * @see #setHotkey(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getDebugType_Hotkey()
	 * @model
	 * @generated
	 */
	String getHotkey();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType#getHotkey <em>Hotkey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hotkey</em>' attribute.
	 * @see #getHotkey()
	 * @generated
	 */
	void setHotkey(String value);

	/**
	 * Returns the value of the '<em><b>Rendered</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * rendered attribute of this debug tag
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rendered</em>' attribute.
	 * @see #setRendered(Object)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getDebugType_Rendered()
	 * @model
	 * @generated
	 */
	Object getRendered();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType#getRendered <em>Rendered</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rendered</em>' attribute.
	 * @see #getRendered()
	 * @generated
	 */
	void setRendered(Object value);
}
