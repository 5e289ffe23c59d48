/*
 * Model object for a tag with a single template string, which is read and written through EMF's
 * reflective eGet and eSet on the COMPOSITION_TYPE__TEMPLATE feature rather than kept in a field.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class CompositionTypeImpl extends AbstractFaceletsTagImpl implements CompositionType {
	
	/**
	 * Instances come from UiFactoryImpl.createCompositionType.
	 */
	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.COMPOSITION_TYPE;
	}

	public String getTemplate() {
		return (String) eGet(UiPackage.Literals.COMPOSITION_TYPE__TEMPLATE, true);
	}

	public void setTemplate(String newTemplate) {
		eSet(UiPackage.Literals.COMPOSITION_TYPE__TEMPLATE, newTemplate);
	}
}
