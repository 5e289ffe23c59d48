package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract JSF Component Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl#getRendered <em>Rendered</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 */
public abstract class AbstractJSFComponentTagImpl extends AbstractJSPTagImpl implements AbstractJSFComponentTag
{
	protected AbstractJSFComponentTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The reflective eGet/eSet calls below look up their features on the EClass returned here.
		// Subclasses override this so their own features can be found as well.
		return FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG;
	}

	@Override
	public Object getRendered()
	{
		// Rendered is typed Object here, unlike the Boolean in AbstractJSPComponentTagImpl.
		return eGet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__RENDERED, true);
	}

	@Override
	public void setRendered(Object newRendered)
	{
		eSet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__RENDERED, newRendered);
	}

	@Override
	public String getId()
	{
		// The cast throws ClassCastException if the stored value is not a String. A null value
		// passes through.
		return (String)eGet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__ID, true);
	}

	@Override
	public void setId(String newId)
	{
		eSet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__ID, newId);
	}

	@Override
	public String getBinding()
	{
		return (String)eGet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__BINDING, true);
	}

	@Override
	public void setBinding(String newBinding)
	{
		eSet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__BINDING, newBinding);
	}

} //AbstractJSFComponentTagImpl
