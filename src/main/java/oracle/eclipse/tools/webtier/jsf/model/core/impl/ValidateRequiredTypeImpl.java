package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRequiredType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validate Required Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateRequiredTypeImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 */
public class ValidateRequiredTypeImpl extends AbstractValidateTagImpl implements ValidateRequiredType {
	protected ValidateRequiredTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALIDATE_REQUIRED_TYPE;
	}

	public String getBinding() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_REQUIRED_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(JSFCorePackage.Literals.VALIDATE_REQUIRED_TYPE__BINDING, newBinding);
	}

} //ValidateRequiredTypeImpl
