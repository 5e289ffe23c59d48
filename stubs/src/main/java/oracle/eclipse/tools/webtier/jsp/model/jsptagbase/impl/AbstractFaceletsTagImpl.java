/*
 * Stand-in for the JSP tag base model of the host's web tools: the implementation the plug-in's
 * Facelets-only tag classes extend.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractFaceletsTagImpl extends AbstractBaseTagImpl implements AbstractFaceletsTag
{
	protected AbstractFaceletsTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return JsptagbasePackage.Literals.ABSTRACT_FACELETS_TAG;
	}
}
