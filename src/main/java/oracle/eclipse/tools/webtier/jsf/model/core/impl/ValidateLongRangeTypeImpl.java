package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLongRangeType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validate Long Range Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateLongRangeTypeImpl#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateLongRangeTypeImpl#getMinimum <em>Minimum</em>}</li>
 * </ul>
 */
public class ValidateLongRangeTypeImpl extends AbstractValidateTagImpl implements ValidateLongRangeType {
	protected ValidateLongRangeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALIDATE_LONG_RANGE_TYPE;
	}

	public String getMaximum() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_LONG_RANGE_TYPE__MAXIMUM, true);
	}

	public void setMaximum(String newMaximum) {
		eSet(JSFCorePackage.Literals.VALIDATE_LONG_RANGE_TYPE__MAXIMUM, newMaximum);
	}

	public String getMinimum() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_LONG_RANGE_TYPE__MINIMUM, true);
	}

	public void setMinimum(String newMinimum) {
		eSet(JSFCorePackage.Literals.VALIDATE_LONG_RANGE_TYPE__MINIMUM, newMinimum);
	}

} //ValidateLongRangeTypeImpl
