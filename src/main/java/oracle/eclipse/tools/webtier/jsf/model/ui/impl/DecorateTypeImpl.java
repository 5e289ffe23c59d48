/*
 * Model object for a tag with one template string, accessed through EMF's reflective eGet and eSet
 * on the DECORATE_TYPE__TEMPLATE feature; it mirrors CompositionTypeImpl but binds to a different
 * EClass.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class DecorateTypeImpl extends AbstractFaceletsTagImpl implements DecorateType {
	
	/**
	 * Created by UiFactoryImpl.createDecorateType.
	 */
	protected DecorateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.DECORATE_TYPE;
	}

	public String getTemplate() {
		return (String) eGet(UiPackage.Literals.DECORATE_TYPE__TEMPLATE, true);
	}

	public void setTemplate(String newTemplate) {
		eSet(UiPackage.Literals.DECORATE_TYPE__TEMPLATE, newTemplate);
	}
}
