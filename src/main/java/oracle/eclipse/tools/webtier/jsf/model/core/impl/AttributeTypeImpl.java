package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.AttributeType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AttributeTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AttributeTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class AttributeTypeImpl extends AbstractJSPTagImpl implements AttributeType {
	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.ATTRIBUTE_TYPE;
	}

	public String getName() {
		// Name and value are independent strings. Setting one never changes or checks the other.
		return (String)eGet(JSFCorePackage.Literals.ATTRIBUTE_TYPE__NAME, true);
	}

	public void setName(String newName) {
		// The argument goes to eSet unchanged. Null or empty names are not rejected here.
		eSet(JSFCorePackage.Literals.ATTRIBUTE_TYPE__NAME, newName);
	}

	public String getValue() {
		return (String)eGet(JSFCorePackage.Literals.ATTRIBUTE_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(JSFCorePackage.Literals.ATTRIBUTE_TYPE__VALUE, newValue);
	}

} //AttributeTypeImpl
