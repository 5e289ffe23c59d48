/*
 * Model object for a tag with one name string, handled through EMF's reflective eGet and eSet on
 * INSERT_TYPE__NAME; it has the same shape as DefineTypeImpl but a separate EClass.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.InsertType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class InsertTypeImpl extends AbstractFaceletsTagImpl implements InsertType {
	
	/**
	 * Created by UiFactoryImpl.createInsertType.
	 */
	protected InsertTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.INSERT_TYPE;
	}

	public String getName() {
		return (String) eGet(UiPackage.Literals.INSERT_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(UiPackage.Literals.INSERT_TYPE__NAME, newName);
	}
}
