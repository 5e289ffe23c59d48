/*
 * Implements the EMF model object for a select-items tag with binding, id and value string
 * attributes. Each getter and setter forwards the matching SELECT_ITEMS_TYPE feature literal to
 * EMF's reflective eGet or eSet instead of reading a field. eStaticClass names the class that owns
 * those literals.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemsType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select Items Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemsTypeImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemsTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemsTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class SelectItemsTypeImpl extends AbstractJSPTagImpl implements SelectItemsType {
	protected SelectItemsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The SELECT_ITEMS_TYPE__ features used below must belong to the class returned here, or
		// the reflective eGet and eSet calls reject them.
		return JSFCorePackage.Literals.SELECT_ITEMS_TYPE;
	}

	public String getBinding() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEMS_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(JSFCorePackage.Literals.SELECT_ITEMS_TYPE__BINDING, newBinding);
	}

	public String getId() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEMS_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(JSFCorePackage.Literals.SELECT_ITEMS_TYPE__ID, newId);
	}

	public String getValue() {
		// Returns the stored value cast to String. A value of another type set reflectively under
		// this feature would fail here with a ClassCastException.
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEMS_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(JSFCorePackage.Literals.SELECT_ITEMS_TYPE__VALUE, newValue);
	}

} //SelectItemsTypeImpl
