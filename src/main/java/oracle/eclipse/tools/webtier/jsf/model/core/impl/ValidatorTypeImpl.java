package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidatorType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validator Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidatorTypeImpl#getValidatorId <em>Validator Id</em>}</li>
 * </ul>
 */
public class ValidatorTypeImpl extends AbstractValidateTagImpl implements ValidatorType {
	protected ValidatorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALIDATOR_TYPE;
	}

	public String getValidatorId() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATOR_TYPE__VALIDATOR_ID, true);
	}

	public void setValidatorId(String newValidatorId) {
		eSet(JSFCorePackage.Literals.VALIDATOR_TYPE__VALIDATOR_ID, newValidatorId);
	}

} //ValidatorTypeImpl
