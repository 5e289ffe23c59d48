package oracle.eclipse.tools.webtier.jsf.model.ui;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

/**
 * 
 * JsfElement RepeatType
 * 
 *
 */
public interface RepeatType extends AbstractFaceletsTag {

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * offset attribute of this repeat
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offset</em>' attribute.
	 * @see #setOffset(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getRepeatType_Offset()
	 * @model
	 * @generated
	 */
	String getOffset();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getOffset <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset</em>' attribute.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(String value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * size attribute of this repeat
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getRepeatType_Size()
	 * @model
	 * @generated
	 */
	String getSize();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(String value);

	/**
	 * Returns the value of the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * step attribute of this repeat
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Step</em>' attribute.
	 * @see #setStep(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getRepeatType_Step()
	 * @model
	 * @generated
	 */
	String getStep();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getStep <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Step</em>' attribute.
	 * @see #getStep()
	 * @generated
	 */
	void setStep(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * value attribute of this repeat
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getRepeatType_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Var</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * var attribute of this repeat
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Var</em>' attribute.
	 * @see #setVar(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getRepeatType_Var()
	 * @model
	 * @generated
	 */
	String getVar();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getVar <em>Var</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Var</em>' attribute.
	 * @see #getVar()
	 * @generated
	 */
	void setVar(String value);

	/**
	 * Returns the value of the '<em><b>Var Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * varStatus attribute of this repeat
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Var Status</em>' attribute.
	 * @see #setVarStatus(String)
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage#getRepeatType_VarStatus()
	 * @model
	 * @generated
	 */
	String getVarStatus();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getVarStatus <em>Var Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Var Status</em>' attribute.
	 * @see #getVarStatus()
	 * @generated
	 */
	void setVarStatus(String value);
}
