/*
 * Abstract EMF model object for a command tag that adds a value attribute and mixes in the
 * ActionSourceTag features action listener, action and immediate. The accessors read and write
 * through eGet and eSet with feature literals. The two ID-mapping methods translate feature IDs
 * between this class and ActionSourceTag, so EMF can resolve a mixed-in feature reached through
 * either class.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UI Command Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UICommandTagImpl#getActionListener <em>Action Listener</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UICommandTagImpl#getAction <em>Action</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UICommandTagImpl#getImmediate <em>Immediate</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UICommandTagImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public abstract class UICommandTagImpl extends AbstractJSFComponentTagImpl implements UICommandTag
{
	protected UICommandTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FacesTagBasePackage.Literals.UI_COMMAND_TAG;
	}

	@Override
	public String getActionListener()
	{
		// Uses the ActionSourceTag feature literal rather than a UI_COMMAND_TAG one;
		// eBaseStructuralFeatureID and eDerivedStructuralFeatureID below tie the two IDs together.
		return (String)eGet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION_LISTENER, true);
	}

	@Override
	public void setActionListener(String newActionListener)
	{
		eSet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION_LISTENER, newActionListener);
	}

	@Override
	public String getAction()
	{
		return (String)eGet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION, true);
	}

	@Override
	public void setAction(String newAction)
	{
		eSet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION, newAction);
	}

	@Override
	public Object getImmediate()
	{
		// Returned uncast because the interface declares immediate as Object.
		return eGet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__IMMEDIATE, true);
	}

	@Override
	public void setImmediate(Object newImmediate)
	{
		eSet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__IMMEDIATE, newImmediate);
	}

	@Override
	public String getValue()
	{
		// Value belongs to this class alone, so it uses the UI_COMMAND_TAG literal and has no
		// entry in the mappings below.
		return (String)eGet(FacesTagBasePackage.Literals.UI_COMMAND_TAG__VALUE, true);
	}

	@Override
	public void setValue(String newValue)
	{
		eSet(FacesTagBasePackage.Literals.UI_COMMAND_TAG__VALUE, newValue);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the mixed-in ActionSourceTag.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// For ActionSourceTag, each of the three mixed-in features maps to its ActionSourceTag ID,
		// and any other ID, such as UI_COMMAND_TAG__VALUE, returns -1. Other base classes are left
		// to the superclass mapping.
		if (baseClass == ActionSourceTag.class)
		{
			switch (derivedFeatureID)
			{
				case FacesTagBasePackage.UI_COMMAND_TAG__ACTION_LISTENER: return FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION_LISTENER;
				case FacesTagBasePackage.UI_COMMAND_TAG__ACTION: return FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION;
				case FacesTagBasePackage.UI_COMMAND_TAG__IMMEDIATE: return FacesTagBasePackage.ACTION_SOURCE_TAG__IMMEDIATE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps ActionSourceTag feature IDs back to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of eBaseStructuralFeatureID, so the two switches must stay in step; otherwise a
		// feature would resolve to a different ID in each direction.
		if (baseClass == ActionSourceTag.class)
		{
			switch (baseFeatureID)
			{
				case FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION_LISTENER: return FacesTagBasePackage.UI_COMMAND_TAG__ACTION_LISTENER;
				case FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION: return FacesTagBasePackage.UI_COMMAND_TAG__ACTION;
				case FacesTagBasePackage.ACTION_SOURCE_TAG__IMMEDIATE: return FacesTagBasePackage.UI_COMMAND_TAG__IMMEDIATE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //UICommandTagImpl
