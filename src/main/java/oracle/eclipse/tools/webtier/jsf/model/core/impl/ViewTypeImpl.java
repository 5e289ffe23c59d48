/*
 * Model object for a view tag built on the JSP tag base class, whose locale value is stored and
 * read reflectively through the VIEW_TYPE__LOCALE feature rather than through a field.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

public class ViewTypeImpl
	extends AbstractJSPTagImpl
	implements ViewType
{
	protected ViewTypeImpl()
	{
		super();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return JSFCorePackage.Literals.VIEW_TYPE;
	}
	
	public LocaleType getLocale()
	{
		// The cast assumes the stored value is a LocaleType or null.
		return (LocaleType) eGet(JSFCorePackage.Literals.VIEW_TYPE__LOCALE, true);
	}
	
	public void setLocale(LocaleType newLocale)
	{
		eSet(JSFCorePackage.Literals.VIEW_TYPE__LOCALE, newLocale);
	}
}
