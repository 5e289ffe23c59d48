/*
 * Abstract EMF model object for a data tag that adds first, rows, value and var attributes to the
 * JSF component tag features. Each accessor passes the matching UI_DATA_TAG feature literal to
 * eGet or eSet and casts the result to the declared type.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UI Data Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIDataTagImpl#getFirst <em>First</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIDataTagImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIDataTagImpl#getValue <em>Value</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIDataTagImpl#getVar <em>Var</em>}</li>
 * </ul>
 */
public abstract class UIDataTagImpl extends AbstractJSFComponentTagImpl implements UIDataTag
{
	protected UIDataTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reports the UI_DATA_TAG metaclass, against which the feature literals used below are
		// resolved.
		return FacesTagBasePackage.Literals.UI_DATA_TAG;
	}

	@Override
	public Integer getFirst()
	{
		// The cast lets null through, so callers that unbox First or Rows to int must check for
		// null first; a stored value of any other type throws ClassCastException.
		return (Integer)eGet(FacesTagBasePackage.Literals.UI_DATA_TAG__FIRST, true);
	}

	@Override
	public void setFirst(Integer newFirst)
	{
		eSet(FacesTagBasePackage.Literals.UI_DATA_TAG__FIRST, newFirst);
	}

	@Override
	public Integer getRows()
	{
		return (Integer)eGet(FacesTagBasePackage.Literals.UI_DATA_TAG__ROWS, true);
	}

	@Override
	public void setRows(Integer newRows)
	{
		eSet(FacesTagBasePackage.Literals.UI_DATA_TAG__ROWS, newRows);
	}

	@Override
	public String getValue()
	{
		return (String)eGet(FacesTagBasePackage.Literals.UI_DATA_TAG__VALUE, true);
	}

	@Override
	public void setValue(String newValue)
	{
		eSet(FacesTagBasePackage.Literals.UI_DATA_TAG__VALUE, newValue);
	}

	@Override
	public String getVar()
	{
		return (String)eGet(FacesTagBasePackage.Literals.UI_DATA_TAG__VAR, true);
	}

	@Override
	public void setVar(String newVar)
	{
		eSet(FacesTagBasePackage.Literals.UI_DATA_TAG__VAR, newVar);
	}

} //UIDataTagImpl
