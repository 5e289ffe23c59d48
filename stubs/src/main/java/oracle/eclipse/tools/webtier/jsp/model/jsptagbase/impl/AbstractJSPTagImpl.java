/*
 * Stand-in for the JSP tag base model of the host's web tools: the implementation the plug-in's
 * JSP-capable tag classes extend.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractJSPTagImpl extends AbstractBaseTagImpl implements AbstractJSPTag
{
	protected AbstractJSPTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return JsptagbasePackage.Literals.ABSTRACT_JSP_TAG;
	}
}
