package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.EventType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.EventTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.EventTypeImpl#getListener <em>Listener</em>}</li>
 * </ul>
 */
public class EventTypeImpl extends AbstractFaceletsTagImpl implements EventType {
	protected EventTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.EVENT_TYPE;
	}

	public String getName() {
		// The name is stored as given. Null or empty is not rejected here.
		return (String)eGet(JSFCorePackage.Literals.EVENT_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(JSFCorePackage.Literals.EVENT_TYPE__NAME, newName);
	}

	public String getListener() {
		// The listener is a String like the name. No method lookup or expression check happens
		// here.
		return (String)eGet(JSFCorePackage.Literals.EVENT_TYPE__LISTENER, true);
	}

	public void setListener(String newListener) {
		eSet(JSFCorePackage.Literals.EVENT_TYPE__LISTENER, newListener);
	}

} //EventTypeImpl
