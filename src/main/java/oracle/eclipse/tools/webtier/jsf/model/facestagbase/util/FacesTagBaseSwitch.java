package oracle.eclipse.tools.webtier.jsf.model.facestagbase.util;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage
 * @generated
 */
public class FacesTagBaseSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FacesTagBasePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FacesTagBaseSwitch() {
		if (modelPackage == null) {
			modelPackage = FacesTagBasePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FacesTagBasePackage.ABSTRACT_JSF_COMPONENT_TAG: { // Abstract JSF Component Tag
				AbstractJSFComponentTag abstractJSFComponentTag = (AbstractJSFComponentTag)theEObject;
				T result = caseAbstractJSFComponentTag(abstractJSFComponentTag);
				if (result == null) result = caseAbstractJSPTag(abstractJSFComponentTag);
				if (result == null) result = caseAbstractBaseTag(abstractJSFComponentTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.ABSTRACT_JSP_COMPONENT_TAG: { // Abstract JSP Component Tag
				AbstractJSPComponentTag abstractJSPComponentTag = (AbstractJSPComponentTag)theEObject;
				T result = caseAbstractJSPComponentTag(abstractJSPComponentTag);
				if (result == null) result = caseAbstractJSPTag(abstractJSPComponentTag);
				if (result == null) result = caseAbstractBaseTag(abstractJSPComponentTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.ACTION_SOURCE_TAG: { // Action Source Tag
				ActionSourceTag actionSourceTag = (ActionSourceTag)theEObject;
				T result = caseActionSourceTag(actionSourceTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.INPUT_MESSAGES_TAG: { // Input Messages Tag
				InputMessagesTag inputMessagesTag = (InputMessagesTag)theEObject;
				T result = caseInputMessagesTag(inputMessagesTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.RESOURCE_TAG: { // Resource Tag
				ResourceTag resourceTag = (ResourceTag)theEObject;
				T result = caseResourceTag(resourceTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.VALUE_HOLDER_TAG: { // Value Holder Tag
				ValueHolderTag valueHolderTag = (ValueHolderTag)theEObject;
				T result = caseValueHolderTag(valueHolderTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG: { // Editable Value Holder Tag
				EditableValueHolderTag editableValueHolderTag = (EditableValueHolderTag)theEObject;
				T result = caseEditableValueHolderTag(editableValueHolderTag);
				if (result == null) result = caseValueHolderTag(editableValueHolderTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.UI_MESSAGE_TAG: { // UI Message Tag
				UIMessageTag uiMessageTag = (UIMessageTag)theEObject;
				T result = caseUIMessageTag(uiMessageTag);
				if (result == null) result = caseAbstractJSFComponentTag(uiMessageTag);
				if (result == null) result = caseAbstractJSPTag(uiMessageTag);
				if (result == null) result = caseAbstractBaseTag(uiMessageTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.UI_DATA_TAG: { // UI Data Tag
				UIDataTag uiDataTag = (UIDataTag)theEObject;
				T result = caseUIDataTag(uiDataTag);
				if (result == null) result = caseAbstractJSFComponentTag(uiDataTag);
				if (result == null) result = caseAbstractJSPTag(uiDataTag);
				if (result == null) result = caseAbstractBaseTag(uiDataTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.UI_COMMAND_TAG: { // UI Command Tag
				UICommandTag uiCommandTag = (UICommandTag)theEObject;
				T result = caseUICommandTag(uiCommandTag);
				if (result == null) result = caseAbstractJSFComponentTag(uiCommandTag);
				if (result == null) result = caseActionSourceTag(uiCommandTag);
				if (result == null) result = caseAbstractJSPTag(uiCommandTag);
				if (result == null) result = caseAbstractBaseTag(uiCommandTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.UI_GRAPHIC_TAG: { // UI Graphic Tag
				UIGraphicTag uiGraphicTag = (UIGraphicTag)theEObject;
				T result = caseUIGraphicTag(uiGraphicTag);
				if (result == null) result = caseAbstractJSFComponentTag(uiGraphicTag);
				if (result == null) result = caseAbstractJSPTag(uiGraphicTag);
				if (result == null) result = caseAbstractBaseTag(uiGraphicTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.UI_INPUT_TAG: { // UI Input Tag
				UIInputTag uiInputTag = (UIInputTag)theEObject;
				T result = caseUIInputTag(uiInputTag);
				if (result == null) result = caseAbstractJSFComponentTag(uiInputTag);
				if (result == null) result = caseEditableValueHolderTag(uiInputTag);
				if (result == null) result = caseAbstractJSPTag(uiInputTag);
				if (result == null) result = caseValueHolderTag(uiInputTag);
				if (result == null) result = caseAbstractBaseTag(uiInputTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FacesTagBasePackage.UI_OUTPUT_TAG: { // UI Output Tag
				UIOutputTag uiOutputTag = (UIOutputTag)theEObject;
				T result = caseUIOutputTag(uiOutputTag);
				if (result == null) result = caseAbstractJSFComponentTag(uiOutputTag);
				if (result == null) result = caseValueHolderTag(uiOutputTag);
				if (result == null) result = caseAbstractJSPTag(uiOutputTag);
				if (result == null) result = caseAbstractBaseTag(uiOutputTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Abstract JSF Component Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract JSF Component Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractJSFComponentTag(AbstractJSFComponentTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Abstract JSP Component Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract JSP Component Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractJSPComponentTag(AbstractJSPComponentTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Action Source Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Source Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionSourceTag(ActionSourceTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Input Messages Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Messages Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputMessagesTag(InputMessagesTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Resource Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceTag(ResourceTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Value Holder Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Holder Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueHolderTag(ValueHolderTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Editable Value Holder Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Editable Value Holder Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEditableValueHolderTag(EditableValueHolderTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>UI Message Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Message Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIMessageTag(UIMessageTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>UI Data Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Data Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIDataTag(UIDataTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>UI Command Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Command Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUICommandTag(UICommandTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>UI Graphic Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Graphic Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIGraphicTag(UIGraphicTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>UI Input Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Input Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIInputTag(UIInputTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>UI Output Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Output Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUIOutputTag(UIOutputTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Base Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Base Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractBaseTag(AbstractBaseTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Abstract JSP Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract JSP Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractJSPTag(AbstractJSPTag object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FacesTagBaseSwitch
