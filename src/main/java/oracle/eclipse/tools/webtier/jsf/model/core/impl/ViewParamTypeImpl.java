/*
 * Model object for a view-parameter tag that keeps no fields of its own. Every getter and setter
 * goes through EMF's reflective eGet and eSet with a feature literal from JSFCorePackage, so the
 * values live in the inherited EMF storage. The 'for' attribute is declared on the For interface
 * rather than on this class. The two feature-ID overrides translate between For's numbering and
 * this class's numbering, so that reflective access to 'for' finds the right slot.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.For;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewParamType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIInputTagImpl;

import org.eclipse.emf.ecore.EClass;

public class ViewParamTypeImpl
	extends UIInputTagImpl
	implements ViewParamType
{
	protected ViewParamTypeImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		// Reflective feature lookups on this object are resolved against this metaclass.
		return JSFCorePackage.Literals.VIEW_PARAM_TYPE;
	}
	
	public String getFor()
	{
		// Uses the feature declared on For, not a VIEW_PARAM_TYPE literal; resolving it against
		// this object relies on the mapping in eDerivedStructuralFeatureID below.
		return (String) eGet(JSFCorePackage.Literals.FOR__FOR, true);
	}
	
	public void setFor(String newFor)
	{
		eSet(JSFCorePackage.Literals.FOR__FOR, newFor);
	}
	
	public String getConverterMessage()
	{
		return (String) eGet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__CONVERTER_MESSAGE, true);
	}
	
	public void setConverterMessage(String newConverterMessage)
	{
		eSet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__CONVERTER_MESSAGE, newConverterMessage);
	}
	
	public String getMaxlength()
	{
		return (String) eGet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__MAXLENGTH, true);
	}
	
	public void setMaxlength(String newMaxlength)
	{
		eSet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__MAXLENGTH, newMaxlength);
	}
	
	public String getName()
	{
		return (String) eGet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__NAME, true);
	}
	
	public void setName(String newName)
	{
		eSet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__NAME, newName);
	}
	
	public String getRequiredMessage()
	{
		return (String) eGet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__REQUIRED_MESSAGE, true);
	}
	
	public void setRequiredMessage(String newRequiredMessage)
	{
		eSet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__REQUIRED_MESSAGE, newRequiredMessage);
	}
	
	public String getValidatorMessage()
	{
		return (String) eGet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__VALIDATOR_MESSAGE, true);
	}
	
	public void setValidatorMessage(String newValidatorMessage)
	{
		eSet(JSFCorePackage.Literals.VIEW_PARAM_TYPE__VALIDATOR_MESSAGE, newValidatorMessage);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID,
			Class<?> baseClass)
	{
		// For the For interface only VIEW_PARAM_TYPE__FOR has a counterpart, FOR__FOR; -1 marks an
		// ID with no counterpart in For.
		if (baseClass == For.class)
		{
			switch (derivedFeatureID)
			{
				case JSFCorePackage.VIEW_PARAM_TYPE__FOR:
					return JSFCorePackage.FOR__FOR;
				default:
					return -1;
			}
		}
		// Every other base class is left to the mapping inherited from UIInputTagImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID,
			Class<?> baseClass)
	{
		// Inverse of the mapping above: FOR__FOR becomes VIEW_PARAM_TYPE__FOR, and anything else
		// from For gives -1.
		if (baseClass == For.class)
		{
			switch (baseFeatureID)
			{
				case JSFCorePackage.FOR__FOR:
					return JSFCorePackage.VIEW_PARAM_TYPE__FOR;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
