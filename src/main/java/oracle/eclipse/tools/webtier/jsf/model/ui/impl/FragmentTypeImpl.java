/*
 * Model object for a tag with id and binding strings, kept through EMF's reflective eGet and eSet;
 * it has the same accessors as ComponentTypeImpl but uses FRAGMENT_TYPE feature literals, which
 * must match the EClass returned by eStaticClass.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class FragmentTypeImpl extends AbstractFaceletsTagImpl implements FragmentType {
	
	/**
	 * Created by UiFactoryImpl.createFragmentType.
	 */
	protected FragmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.FRAGMENT_TYPE;
	}

	public String getId() {
		return (String) eGet(UiPackage.Literals.FRAGMENT_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(UiPackage.Literals.FRAGMENT_TYPE__ID, newId);
	}

	public String getBinding() {
		// The true flag asks eGet to resolve proxies, which has no effect on a plain string
		// attribute.
		return (String) eGet(UiPackage.Literals.FRAGMENT_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(UiPackage.Literals.FRAGMENT_TYPE__BINDING, newBinding);
	}
}
