/*
 * Adapter factory for the JSF core model. createAdapter hands the target to a JSFCoreSwitch whose
 * case methods each ignore the object and call the create method for that type, with
 * createEObjectAdapter behind defaultCase. Every create method here returns null, so a subclass
 * overrides the ones whose types it wants to adapt. isFactoryForType accepts the package object
 * itself and any EObject whose metaclass belongs to that package. The package reference is a
 * static field shared by all instances and filled by the first constructor call.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.util;

import oracle.eclipse.tools.webtier.jsf.model.core.AbstractValidateTag;
import oracle.eclipse.tools.webtier.jsf.model.core.ActionListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.AjaxType;
import oracle.eclipse.tools.webtier.jsf.model.core.AttributeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConvertDateTimeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConvertNumberType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConverterType;
import oracle.eclipse.tools.webtier.jsf.model.core.EventType;
import oracle.eclipse.tools.webtier.jsf.model.core.FacetType;
import oracle.eclipse.tools.webtier.jsf.model.core.For;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.LoadBundleType;
import oracle.eclipse.tools.webtier.jsf.model.core.MetadataType;
import oracle.eclipse.tools.webtier.jsf.model.core.ParamType;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemType;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemsType;
import oracle.eclipse.tools.webtier.jsf.model.core.SubviewType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateBeanType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateDoubleRangeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLengthType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLongRangeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRegexType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRequiredType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidatorType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValueChangeListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.VerbatimType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewActionType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewParamType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class JSFCoreAdapterFactory
	extends AdapterFactoryImpl
{
	/**
	 * Static, so every factory instance compares against the same JSFCorePackage; it stays null
	 * until a factory is first constructed.
	 */
	protected static JSFCorePackage modelPackage;
	
	public JSFCoreAdapterFactory()
	{
		// Only the first construction assigns the package; later instances reuse the value already
		// stored in the static field.
		if (modelPackage == null)
		{
			modelPackage = JSFCorePackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity check, so passing the package object itself as the type key answers true.
		if (object == modelPackage)
		{
			return true;
		}
		// For a model object the answer depends only on the EPackage that owns its metaclass, so a
		// ViewParamTypeImpl reporting VIEW_PARAM_TYPE from JSFCorePackage qualifies.
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		// Anything else, such as a Notifier that is not an EObject or an arbitrary type key, is
		// not handled by this factory.
		return false;
	}
	
	/**
	 * Dispatches on the target's type. Each case discards its argument and returns whatever the
	 * matching create method supplies, so behaviour is changed by overriding the create methods
	 * rather than this switch.
	 */
	protected JSFCoreSwitch<Adapter> modelSwitch = new JSFCoreSwitch<Adapter>()
	{
		@Override
		public Adapter caseAbstractValidateTag(AbstractValidateTag object)
		{
			return createAbstractValidateTagAdapter();
		}
		
		@Override
		public Adapter caseActionListenerType(ActionListenerType object)
		{
			return createActionListenerTypeAdapter();
		}
		
		@Override
		public Adapter caseAjaxType(AjaxType object)
		{
			return createAjaxTypeAdapter();
		}
		
		@Override
		public Adapter caseAttributeType(AttributeType object)
		{
			return createAttributeTypeAdapter();
		}
		
		@Override
		public Adapter caseConvertDateTimeType(ConvertDateTimeType object)
		{
			return createConvertDateTimeTypeAdapter();
		}
		
		@Override
		public Adapter caseConvertNumberType(ConvertNumberType object)
		{
			return createConvertNumberTypeAdapter();
		}
		
		@Override
		public Adapter caseConverterType(ConverterType object)
		{
			return createConverterTypeAdapter();
		}
		
		@Override
		public Adapter caseEventType(EventType object)
		{
			return createEventTypeAdapter();
		}
		
		@Override
		public Adapter caseFacetType(FacetType object)
		{
			return createFacetTypeAdapter();
		}
		
		@Override
		public Adapter caseLoadBundleType(LoadBundleType object)
		{
			return createLoadBundleTypeAdapter();
		}
		
		@Override
		public Adapter caseMetadataType(MetadataType object)
		{
			return createMetadataTypeAdapter();
		}
		
		@Override
		public Adapter caseParamType(ParamType object)
		{
			return createParamTypeAdapter();
		}
		
		@Override
		public Adapter caseSelectItemType(SelectItemType object)
		{
			return createSelectItemTypeAdapter();
		}
		
		@Override
		public Adapter caseSelectItemsType(SelectItemsType object)
		{
			return createSelectItemsTypeAdapter();
		}
		
		@Override
		public Adapter caseSubviewType(SubviewType object)
		{
			return createSubviewTypeAdapter();
		}
		
		@Override
		public Adapter caseValidateBeanType(ValidateBeanType object)
		{
			return createValidateBeanTypeAdapter();
		}
		
		@Override
		public Adapter caseValidateDoubleRangeType(
				ValidateDoubleRangeType object)
		{
			return createValidateDoubleRangeTypeAdapter();
		}
		
		@Override
		public Adapter caseValidateLengthType(ValidateLengthType object)
		{
			return createValidateLengthTypeAdapter();
		}
		
		@Override
		public Adapter caseValidateLongRangeType(ValidateLongRangeType object)
		{
			return createValidateLongRangeTypeAdapter();
		}
		
		@Override
		public Adapter caseValidateRegexType(ValidateRegexType object)
		{
			return createValidateRegexTypeAdapter();
		}
		
		@Override
		public Adapter caseValidateRequiredType(ValidateRequiredType object)
		{
			return createValidateRequiredTypeAdapter();
		}
		
		@Override
		public Adapter caseValidatorType(ValidatorType object)
		{
			return createValidatorTypeAdapter();
		}
		
		@Override
		public Adapter caseValueChangeListenerType(
				ValueChangeListenerType object)
		{
			return createValueChangeListenerTypeAdapter();
		}
		
		@Override
		public Adapter caseVerbatimType(VerbatimType object)
		{
			return createVerbatimTypeAdapter();
		}
		
		@Override
		public Adapter caseViewActionType(ViewActionType object)
		{
			return createViewActionTypeAdapter();
		}
		
		@Override
		public Adapter caseViewParamType(ViewParamType object)
		{
			return createViewParamTypeAdapter();
		}
		
		@Override
		public Adapter caseViewType(ViewType object)
		{
			return createViewTypeAdapter();
		}
		
		// For is a separate interface that ViewParamTypeImpl implements next to its class
		// hierarchy, so it gets its own case.
		@Override
		public Adapter caseFor(For object)
		{
			return createForAdapter();
		}
		
		// The cases from here on cover types from the JSP and Faces tag-base packages. JSF core
		// classes build on them, for example ViewTypeImpl extending AbstractJSPTagImpl and
		// ViewParamTypeImpl extending UIInputTagImpl.
		@Override
		public Adapter caseAbstractBaseTag(AbstractBaseTag object)
		{
			return createAbstractBaseTagAdapter();
		}
		
		@Override
		public Adapter caseAbstractFaceletsTag(AbstractFaceletsTag object)
		{
			return createAbstractFaceletsTagAdapter();
		}
		
		@Override
		public Adapter caseAbstractJSPTag(AbstractJSPTag object)
		{
			return createAbstractJSPTagAdapter();
		}
		
		@Override
		public Adapter caseActionSourceTag(ActionSourceTag object)
		{
			return createActionSourceTagAdapter();
		}
		
		@Override
		public Adapter caseAbstractJSFComponentTag(AbstractJSFComponentTag object)
		{
			return createAbstractJSFComponentTagAdapter();
		}
		
		@Override
		public Adapter caseValueHolderTag(ValueHolderTag object)
		{
			return createValueHolderTagAdapter();
		}
		
		@Override
		public Adapter caseEditableValueHolderTag(EditableValueHolderTag object)
		{
			return createEditableValueHolderTagAdapter();
		}
		
		@Override
		public Adapter caseUIInputTag(UIInputTag object)
		{
			return createUIInputTagAdapter();
		}
		
		// Fallback of the switch, which routes to createEObjectAdapter.
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};
	
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The cast makes an EObject target a precondition; any other Notifier fails here with
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	/**
	 * Returns null by default; a subclass overrides it to give AbstractValidateTag objects an
	 * adapter. The create methods below follow the same pattern, one per type in the switch.
	 */
	public Adapter createAbstractValidateTagAdapter()
	{
		return null;
	}
	
	public Adapter createActionListenerTypeAdapter()
	{
		return null;
	}
	
	public Adapter createAjaxTypeAdapter()
	{
		return null;
	}
	
	public Adapter createAttributeTypeAdapter()
	{
		return null;
	}
	
	public Adapter createConvertDateTimeTypeAdapter()
	{
		return null;
	}
	
	public Adapter createConvertNumberTypeAdapter()
	{
		return null;
	}
	
	public Adapter createConverterTypeAdapter()
	{
		return null;
	}
	
	public Adapter createEventTypeAdapter()
	{
		return null;
	}
	
	public Adapter createFacetTypeAdapter()
	{
		return null;
	}
	
	public Adapter createLoadBundleTypeAdapter()
	{
		return null;
	}
	
	public Adapter createMetadataTypeAdapter()
	{
		return null;
	}
	
	public Adapter createParamTypeAdapter()
	{
		return null;
	}
	
	public Adapter createSelectItemTypeAdapter()
	{
		return null;
	}
	
	public Adapter createSelectItemsTypeAdapter()
	{
		return null;
	}
	
	public Adapter createSubviewTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidateBeanTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidateDoubleRangeTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidateLengthTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidateLongRangeTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidateRegexTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidateRequiredTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValidatorTypeAdapter()
	{
		return null;
	}
	
	public Adapter createValueChangeListenerTypeAdapter()
	{
		return null;
	}
	
	public Adapter createVerbatimTypeAdapter()
	{
		return null;
	}
	
	public Adapter createViewActionTypeAdapter()
	{
		return null;
	}
	
	public Adapter createViewParamTypeAdapter()
	{
		return null;
	}
	
	/**
	 * Default null hook for ViewType objects, such as ViewTypeImpl instances.
	 */
	public Adapter createViewTypeAdapter()
	{
		return null;
	}
	
	/**
	 * Default null hook for objects of the For type, which includes ViewParamTypeImpl instances.
	 */
	public Adapter createForAdapter()
	{
		return null;
	}
	
	public Adapter createAbstractBaseTagAdapter()
	{
		return null;
	}
	
	public Adapter createAbstractFaceletsTagAdapter()
	{
		return null;
	}
	
	public Adapter createAbstractJSPTagAdapter()
	{
		return null;
	}
	
	public Adapter createActionSourceTagAdapter()
	{
		return null;
	}
	
	public Adapter createAbstractJSFComponentTagAdapter()
	{
		return null;
	}
	
	public Adapter createValueHolderTagAdapter()
	{
		return null;
	}
	
	public Adapter createEditableValueHolderTagAdapter()
	{
		return null;
	}
	
	public Adapter createUIInputTagAdapter()
	{
		return null;
	}
	
	/**
	 * Hook behind defaultCase; its null result is what defaultCase hands back to the switch.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
}
