/*
 * Model object for a tag with no attributes of its own; it only binds to the REMOVE_TYPE EClass
 * and inherits everything else from AbstractFaceletsTagImpl.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class RemoveTypeImpl extends AbstractFaceletsTagImpl implements RemoveType {
	
	protected RemoveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.REMOVE_TYPE;
	}
}
