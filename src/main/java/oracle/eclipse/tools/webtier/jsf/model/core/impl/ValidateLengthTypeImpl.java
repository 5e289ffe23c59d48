package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLengthType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validate Length Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateLengthTypeImpl#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateLengthTypeImpl#getMinimum <em>Minimum</em>}</li>
 * </ul>
 */
public class ValidateLengthTypeImpl extends AbstractValidateTagImpl implements ValidateLengthType {
	protected ValidateLengthTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALIDATE_LENGTH_TYPE;
	}

	public String getMaximum() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_LENGTH_TYPE__MAXIMUM, true);
	}

	public void setMaximum(String newMaximum) {
		eSet(JSFCorePackage.Literals.VALIDATE_LENGTH_TYPE__MAXIMUM, newMaximum);
	}

	public String getMinimum() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_LENGTH_TYPE__MINIMUM, true);
	}

	public void setMinimum(String newMinimum) {
		eSet(JSFCorePackage.Literals.VALIDATE_LENGTH_TYPE__MINIMUM, newMinimum);
	}

} //ValidateLengthTypeImpl
