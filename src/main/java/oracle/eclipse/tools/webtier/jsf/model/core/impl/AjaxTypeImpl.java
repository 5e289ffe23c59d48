/*
 * Models one Ajax tag element in an EMF object, giving typed access to eight attributes through
 * getter and setter pairs. No accessor keeps a field of its own: each getter reads through the
 * reflective eGet with a feature constant from JSFCorePackage.Literals and casts the result, and
 * each setter hands the value to eSet, so where values live is decided by the inherited EMF object
 * code.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.AjaxType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ajax Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getExecute <em>Execute</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getImmediate <em>Immediate</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getOnevent <em>Onevent</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getOnerror <em>Onerror</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AjaxTypeImpl#getRender <em>Render</em>}</li>
 * </ul>
 */
public class AjaxTypeImpl extends AbstractFaceletsTagImpl implements AjaxType {
	/**
	 * Protected, so only subclasses and code in this package can create an instance.
	 */
	protected AjaxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this EClass as the model type of the object, and every feature constant passed
		// to eGet and eSet below must belong to it or to one of its supertypes.
		return JSFCorePackage.Literals.AJAX_TYPE;
	}

	/**
	 * Passing true asks eGet to resolve proxies; the boxed Boolean return type lets the value be
	 * null as well as true or false, so a caller that unboxes it must check for null first.
	 */
	public Boolean getDisabled() {
		return (Boolean)eGet(JSFCorePackage.Literals.AJAX_TYPE__DISABLED, true);
	}

	public void setDisabled(Boolean newDisabled) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__DISABLED, newDisabled);
	}

	public String getEvent() {
		return (String)eGet(JSFCorePackage.Literals.AJAX_TYPE__EVENT, true);
	}

	public void setEvent(String newEvent) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__EVENT, newEvent);
	}

	/**
	 * The value is kept as one raw string; nothing here splits, trims or validates it, and the
	 * same holds for the event, listener, onevent, onerror and render accessors.
	 */
	public String getExecute() {
		return (String)eGet(JSFCorePackage.Literals.AJAX_TYPE__EXECUTE, true);
	}

	public void setExecute(String newExecute) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__EXECUTE, newExecute);
	}

	/**
	 * Like the disabled flag, immediate is a boxed Boolean read through eGet with proxy resolution
	 * on, so it can also come back null.
	 */
	public Boolean getImmediate() {
		return (Boolean)eGet(JSFCorePackage.Literals.AJAX_TYPE__IMMEDIATE, true);
	}

	public void setImmediate(Boolean newImmediate) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__IMMEDIATE, newImmediate);
	}

	public String getListener() {
		return (String)eGet(JSFCorePackage.Literals.AJAX_TYPE__LISTENER, true);
	}

	public void setListener(String newListener) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__LISTENER, newListener);
	}

	public String getOnevent() {
		return (String)eGet(JSFCorePackage.Literals.AJAX_TYPE__ONEVENT, true);
	}

	public void setOnevent(String newOnevent) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__ONEVENT, newOnevent);
	}

	public String getOnerror() {
		return (String)eGet(JSFCorePackage.Literals.AJAX_TYPE__ONERROR, true);
	}

	public void setOnerror(String newOnerror) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__ONERROR, newOnerror);
	}

	public String getRender() {
		return (String)eGet(JSFCorePackage.Literals.AJAX_TYPE__RENDER, true);
	}

	public void setRender(String newRender) {
		eSet(JSFCorePackage.Literals.AJAX_TYPE__RENDER, newRender);
	}

} //AjaxTypeImpl
