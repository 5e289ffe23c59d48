/*
 * Model object for a tag with hotkey and rendered attributes, stored through EMF's reflective eGet
 * and eSet rather than in fields of this class.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.DebugType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class DebugTypeImpl extends AbstractFaceletsTagImpl implements DebugType {
	
	protected DebugTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.DEBUG_TYPE;
	}

	public String getHotkey() {
		return (String) eGet(UiPackage.Literals.DEBUG_TYPE__HOTKEY, true);
	}

	public void setHotkey(String newHotkey) {
		eSet(UiPackage.Literals.DEBUG_TYPE__HOTKEY, newHotkey);
	}

	/**
	 * Unlike getHotkey, this getter applies no cast, so whatever object was stored with
	 * setRendered comes back as is.
	 */
	public Object getRendered() {
		return eGet(UiPackage.Literals.DEBUG_TYPE__RENDERED, true);
	}

	public void setRendered(Object newRendered) {
		eSet(UiPackage.Literals.DEBUG_TYPE__RENDERED, newRendered);
	}
}
