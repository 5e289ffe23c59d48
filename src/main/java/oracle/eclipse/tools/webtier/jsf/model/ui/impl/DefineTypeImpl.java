/*
 * Model object for a tag with one name string, read and written through EMF's reflective eGet and
 * eSet on the DEFINE_TYPE__NAME feature instead of a field.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.DefineType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class DefineTypeImpl extends AbstractFaceletsTagImpl implements DefineType {
	
	protected DefineTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.DEFINE_TYPE;
	}

	public String getName() {
		// The cast throws ClassCastException if a non-String value was stored.
		return (String) eGet(UiPackage.Literals.DEFINE_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(UiPackage.Literals.DEFINE_TYPE__NAME, newName);
	}
}
