package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValueChangeListenerType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Change Listener Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValueChangeListenerTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ValueChangeListenerTypeImpl extends AbstractJSPTagImpl implements ValueChangeListenerType {
	protected ValueChangeListenerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALUE_CHANGE_LISTENER_TYPE;
	}

	public String getType() {
		return (String)eGet(JSFCorePackage.Literals.VALUE_CHANGE_LISTENER_TYPE__TYPE, true);
	}

	public void setType(String newType) {
		eSet(JSFCorePackage.Literals.VALUE_CHANGE_LISTENER_TYPE__TYPE, newType);
	}

} //ValueChangeListenerTypeImpl
