/*
 * Model object for a tag holding a name string and a value string, each read and written through
 * EMF's reflective eGet and eSet on its own PARAM_TYPE feature literal; the two are independent,
 * and neither setter checks the other.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.ParamType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class ParamTypeImpl extends AbstractFaceletsTagImpl implements ParamType {
	
	/**
	 * Created by UiFactoryImpl.createParamType.
	 */
	protected ParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.PARAM_TYPE;
	}

	public String getName() {
		return (String) eGet(UiPackage.Literals.PARAM_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(UiPackage.Literals.PARAM_TYPE__NAME, newName);
	}

	public String getValue() {
		return (String) eGet(UiPackage.Literals.PARAM_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(UiPackage.Literals.PARAM_TYPE__VALUE, newValue);
	}
}
