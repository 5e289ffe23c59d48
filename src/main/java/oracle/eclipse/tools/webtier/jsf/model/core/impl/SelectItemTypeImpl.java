/*
 * Implements the EMF model object for a select-item tag, with six string attributes and a Boolean
 * item-disabled flag exposed through typed getters and setters. No accessor keeps a field of its
 * own. Each one passes the matching SELECT_ITEM_TYPE feature literal from JSFCorePackage to EMF's
 * reflective eGet or eSet, so the value is held by the inherited AbstractJSPTagImpl machinery.
 * eStaticClass names the class those literals belong to. Getters cast the result to the declared
 * type.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select Item Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getItemDescription <em>Item Description</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getItemDisabled <em>Item Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getItemLabel <em>Item Label</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getItemValue <em>Item Value</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SelectItemTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class SelectItemTypeImpl extends AbstractJSPTagImpl implements SelectItemType {
	/**
	 * Protected, so only this package and subclasses can create instances directly.
	 */
	protected SelectItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF looks up features and their IDs through the class returned here. The
		// SELECT_ITEM_TYPE__ literals used below must belong to it, or the reflective eGet and
		// eSet calls reject them.
		return JSFCorePackage.Literals.SELECT_ITEM_TYPE;
	}

	public String getBinding() {
		// The true argument asks EMF to resolve proxies, which has no effect on a string
		// attribute, so the value is returned as stored. A stored value that is not a String would
		// fail this cast with a ClassCastException.
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__BINDING, newBinding);
	}

	public String getId() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ID, newId);
	}

	public String getItemDescription() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_DESCRIPTION, true);
	}

	public void setItemDescription(String newItemDescription) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_DESCRIPTION, newItemDescription);
	}

	public Boolean getItemDisabled() {
		// The value is cast to the boxed Boolean and returned without unboxing, so callers that
		// need a primitive must first check it for null.
		return (Boolean)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_DISABLED, true);
	}

	public void setItemDisabled(Boolean newItemDisabled) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_DISABLED, newItemDisabled);
	}

	public String getItemLabel() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_LABEL, true);
	}

	public void setItemLabel(String newItemLabel) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_LABEL, newItemLabel);
	}

	public String getItemValue() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_VALUE, true);
	}

	public void setItemValue(String newItemValue) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__ITEM_VALUE, newItemValue);
	}

	public String getValue() {
		return (String)eGet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(JSFCorePackage.Literals.SELECT_ITEM_TYPE__VALUE, newValue);
	}

} //SelectItemTypeImpl
