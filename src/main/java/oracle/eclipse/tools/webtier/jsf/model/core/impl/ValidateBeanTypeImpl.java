package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateBeanType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validate Bean Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateBeanTypeImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateBeanTypeImpl#getValidationGroups <em>Validation Groups</em>}</li>
 * </ul>
 */
public class ValidateBeanTypeImpl extends AbstractValidateTagImpl implements ValidateBeanType {
	protected ValidateBeanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALIDATE_BEAN_TYPE;
	}

	public String getBinding() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_BEAN_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(JSFCorePackage.Literals.VALIDATE_BEAN_TYPE__BINDING, newBinding);
	}

	public String getValidationGroups() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_BEAN_TYPE__VALIDATION_GROUPS, true);
	}

	public void setValidationGroups(String newValidationGroups) {
		eSet(JSFCorePackage.Literals.VALIDATE_BEAN_TYPE__VALIDATION_GROUPS, newValidationGroups);
	}

} //ValidateBeanTypeImpl
