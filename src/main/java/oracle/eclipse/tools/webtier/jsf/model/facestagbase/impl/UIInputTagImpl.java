/*
 * Abstract EMF model object for an input tag that mixes in two feature groups. Value and converter
 * come from ValueHolderTag, while validator, required, immediate and value change listener come
 * from EditableValueHolderTag. The accessors read and write through eGet and eSet using each
 * group's own feature literals rather than UI_INPUT_TAG ones. The two ID-mapping methods pair each
 * of these UI_INPUT_TAG IDs with its counterpart in the owning interface, so EMF can resolve a
 * feature reached through either class.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UI Input Tag</b></em>'.
 */
public abstract class UIInputTagImpl extends AbstractJSFComponentTagImpl implements UIInputTag
{
	protected UIInputTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FacesTagBasePackage.Literals.UI_INPUT_TAG;
	}

	public String getValue()
	{
		// Uses the ValueHolderTag literal; its pairing with UI_INPUT_TAG__VALUE comes from the ID
		// mappings below.
		return (String)eGet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__VALUE, true);
	}

	public void setValue(String newValue)
	{
		eSet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__VALUE, newValue);
	}

	public String getConverter()
	{
		return (String)eGet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__CONVERTER, true);
	}

	public void setConverter(String newConverter)
	{
		eSet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__CONVERTER, newConverter);
	}

	public String getValidator()
	{
		// Validator and the three features after it use EditableValueHolderTag literals, the
		// second mixed-in group.
		return (String)eGet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__VALIDATOR, true);
	}

	public void setValidator(String newValidator)
	{
		eSet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__VALIDATOR, newValidator);
	}

	public Object getRequired()
	{
		// Required and immediate are returned uncast because they are declared as Object.
		return eGet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__REQUIRED, true);
	}

	public void setRequired(Object newRequired)
	{
		eSet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__REQUIRED, newRequired);
	}

	public Object getImmediate()
	{
		return eGet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE, true);
	}

	public void setImmediate(Object newImmediate)
	{
		eSet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE, newImmediate);
	}

	public String getValueChangeListener()
	{
		return (String)eGet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER, true);
	}

	public void setValueChangeListener(String newValueChangeListener)
	{
		eSet(FacesTagBasePackage.Literals.EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER, newValueChangeListener);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the mixed-in
	 * ValueHolderTag and EditableValueHolderTag.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// ValueHolderTag is checked first, and within a matched group an ID from the other group
		// returns -1. For example, UI_INPUT_TAG__VALIDATOR asked against ValueHolderTag gives -1
		// rather than reaching the superclass.
		if (baseClass == ValueHolderTag.class)
		{
			switch (derivedFeatureID)
			{
				case FacesTagBasePackage.UI_INPUT_TAG__VALUE: return FacesTagBasePackage.VALUE_HOLDER_TAG__VALUE;
				case FacesTagBasePackage.UI_INPUT_TAG__CONVERTER: return FacesTagBasePackage.VALUE_HOLDER_TAG__CONVERTER;
				default: return -1;
			}
		}
		if (baseClass == EditableValueHolderTag.class)
		{
			switch (derivedFeatureID)
			{
				case FacesTagBasePackage.UI_INPUT_TAG__VALIDATOR: return FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__VALIDATOR;
				case FacesTagBasePackage.UI_INPUT_TAG__REQUIRED: return FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__REQUIRED;
				case FacesTagBasePackage.UI_INPUT_TAG__IMMEDIATE: return FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE;
				case FacesTagBasePackage.UI_INPUT_TAG__VALUE_CHANGE_LISTENER: return FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER;
				default: return -1;
			}
		}
		// Any base class other than the two mixed-in interfaces is left to the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps ValueHolderTag and EditableValueHolderTag feature IDs back to this
	 * class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of eBaseStructuralFeatureID, so each case here must mirror one there; otherwise
		// a feature would map to a different ID in each direction.
		if (baseClass == ValueHolderTag.class)
		{
			switch (baseFeatureID)
			{
				case FacesTagBasePackage.VALUE_HOLDER_TAG__VALUE: return FacesTagBasePackage.UI_INPUT_TAG__VALUE;
				case FacesTagBasePackage.VALUE_HOLDER_TAG__CONVERTER: return FacesTagBasePackage.UI_INPUT_TAG__CONVERTER;
				default: return -1;
			}
		}
		if (baseClass == EditableValueHolderTag.class)
		{
			switch (baseFeatureID)
			{
				case FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__VALIDATOR: return FacesTagBasePackage.UI_INPUT_TAG__VALIDATOR;
				case FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__REQUIRED: return FacesTagBasePackage.UI_INPUT_TAG__REQUIRED;
				case FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE: return FacesTagBasePackage.UI_INPUT_TAG__IMMEDIATE;
				case FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER: return FacesTagBasePackage.UI_INPUT_TAG__VALUE_CHANGE_LISTENER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //UIInputTagImpl
