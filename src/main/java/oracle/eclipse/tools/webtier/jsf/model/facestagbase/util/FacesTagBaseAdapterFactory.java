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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage
 * @generated
 */
public class FacesTagBaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FacesTagBasePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FacesTagBaseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FacesTagBasePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FacesTagBaseSwitch<Adapter> modelSwitch =
		new FacesTagBaseSwitch<Adapter>() {
			@Override
			public Adapter caseAbstractJSFComponentTag(AbstractJSFComponentTag object) {
				return createAbstractJSFComponentTagAdapter();
			}
			@Override
			public Adapter caseAbstractJSPComponentTag(AbstractJSPComponentTag object) {
				return createAbstractJSPComponentTagAdapter();
			}
			@Override
			public Adapter caseActionSourceTag(ActionSourceTag object) {
				return createActionSourceTagAdapter();
			}
			@Override
			public Adapter caseInputMessagesTag(InputMessagesTag object) {
				return createInputMessagesTagAdapter();
			}
			@Override
			public Adapter caseResourceTag(ResourceTag object) {
				return createResourceTagAdapter();
			}
			@Override
			public Adapter caseValueHolderTag(ValueHolderTag object) {
				return createValueHolderTagAdapter();
			}
			@Override
			public Adapter caseEditableValueHolderTag(EditableValueHolderTag object) {
				return createEditableValueHolderTagAdapter();
			}
			@Override
			public Adapter caseUIMessageTag(UIMessageTag object) {
				return createUIMessageTagAdapter();
			}
			@Override
			public Adapter caseUIDataTag(UIDataTag object) {
				return createUIDataTagAdapter();
			}
			@Override
			public Adapter caseUICommandTag(UICommandTag object) {
				return createUICommandTagAdapter();
			}
			@Override
			public Adapter caseUIGraphicTag(UIGraphicTag object) {
				return createUIGraphicTagAdapter();
			}
			@Override
			public Adapter caseUIInputTag(UIInputTag object) {
				return createUIInputTagAdapter();
			}
			@Override
			public Adapter caseUIOutputTag(UIOutputTag object) {
				return createUIOutputTagAdapter();
			}
			@Override
			public Adapter caseAbstractBaseTag(AbstractBaseTag object) {
				return createAbstractBaseTagAdapter();
			}
			@Override
			public Adapter caseAbstractJSPTag(AbstractJSPTag object) {
				return createAbstractJSPTagAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag
	 * @generated
	 */
	public Adapter createAbstractJSFComponentTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag
	 * @generated
	 */
	public Adapter createAbstractJSPComponentTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag
	 * @generated
	 */
	public Adapter createActionSourceTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag
	 * @generated
	 */
	public Adapter createInputMessagesTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag
	 * @generated
	 */
	public Adapter createResourceTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag
	 * @generated
	 */
	public Adapter createValueHolderTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag
	 * @generated
	 */
	public Adapter createEditableValueHolderTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag
	 * @generated
	 */
	public Adapter createUIMessageTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag
	 * @generated
	 */
	public Adapter createUIDataTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag
	 * @generated
	 */
	public Adapter createUICommandTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag
	 * @generated
	 */
	public Adapter createUIGraphicTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag
	 * @generated
	 */
	public Adapter createUIInputTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag
	 * @generated
	 */
	public Adapter createUIOutputTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag
	 * @generated
	 */
	public Adapter createAbstractBaseTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag
	 * @generated
	 */
	public Adapter createAbstractJSPTagAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FacesTagBaseAdapterFactory
