/*
 * Abstract EMF model object for a JSP component tag that adds rendered, id and binding attributes
 * to AbstractJSPTagImpl. None of the accessors keeps a field of its own. Each passes the matching
 * ABSTRACT_JSP_COMPONENT_TAG feature literal to the reflective eGet or eSet, so storage and change
 * notification are left to the EMF base machinery.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract JSP Component Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSPComponentTagImpl#getRendered <em>Rendered</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSPComponentTagImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSPComponentTagImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 */
public abstract class AbstractJSPComponentTagImpl extends AbstractJSPTagImpl implements AbstractJSPComponentTag
{
	protected AbstractJSPComponentTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reports this metaclass to EMF, which resolves the feature literals passed by the
		// accessors below against it.
		return FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG;
	}

	@Override
	public Boolean getRendered()
	{
		// The cast requires the stored value to be a Boolean or null; a value of any other type
		// throws ClassCastException here.
		return (Boolean)eGet(FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG__RENDERED, true);
	}

	@Override
	public void setRendered(Boolean newRendered)
	{
		eSet(FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG__RENDERED, newRendered);
	}

	@Override
	public String getId()
	{
		return (String)eGet(FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG__ID, true);
	}

	@Override
	public void setId(String newId)
	{
		eSet(FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG__ID, newId);
	}

	@Override
	public String getBinding()
	{
		return (String)eGet(FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG__BINDING, true);
	}

	@Override
	public void setBinding(String newBinding)
	{
		eSet(FacesTagBasePackage.Literals.ABSTRACT_JSP_COMPONENT_TAG__BINDING, newBinding);
	}

} //AbstractJSPComponentTagImpl
