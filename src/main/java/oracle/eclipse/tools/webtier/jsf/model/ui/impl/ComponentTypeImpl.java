/*
 * Model object for a tag carrying id and binding strings; it declares no fields, so each getter
 * and setter goes through EMF's reflective eGet and eSet, keyed by a UiPackage feature literal.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class ComponentTypeImpl extends AbstractFaceletsTagImpl implements
		ComponentType {

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access checks each feature literal against the class returned here.
		return UiPackage.Literals.COMPONENT_TYPE;
	}

	public String getId() {
		return (String) eGet(UiPackage.Literals.COMPONENT_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(UiPackage.Literals.COMPONENT_TYPE__ID, newId);
	}

	public String getBinding() {
		return (String) eGet(UiPackage.Literals.COMPONENT_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(UiPackage.Literals.COMPONENT_TYPE__BINDING, newBinding);
	}
}
