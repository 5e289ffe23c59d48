/*
 * Model object for a tag with one src string, read and written through EMF's reflective eGet and
 * eSet on the INCLUDE_TYPE__SRC feature rather than a field.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class IncludeTypeImpl extends AbstractFaceletsTagImpl implements IncludeType {
	
	protected IncludeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.INCLUDE_TYPE;
	}

	public String getSrc() {
		return (String) eGet(UiPackage.Literals.INCLUDE_TYPE__SRC, true);
	}

	public void setSrc(String newSrc) {
		// The value is stored as given; no path check is made here.
		eSet(UiPackage.Literals.INCLUDE_TYPE__SRC, newSrc);
	}
}
