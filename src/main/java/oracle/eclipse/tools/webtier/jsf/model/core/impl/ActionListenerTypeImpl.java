package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.ActionListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Listener Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ActionListenerTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ActionListenerTypeImpl extends AbstractJSPTagImpl implements ActionListenerType {
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected ActionListenerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.ACTION_LISTENER_TYPE;
	}

	public String getType() {
		// No field backs the value. It is read and written only through the inherited reflective
		// eGet/eSet.
		return (String)eGet(JSFCorePackage.Literals.ACTION_LISTENER_TYPE__TYPE, true);
	}

	public void setType(String newType) {
		eSet(JSFCorePackage.Literals.ACTION_LISTENER_TYPE__TYPE, newType);
	}

} //ActionListenerTypeImpl
