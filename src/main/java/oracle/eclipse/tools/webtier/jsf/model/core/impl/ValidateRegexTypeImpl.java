package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRegexType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validate Regex Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateRegexTypeImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ValidateRegexTypeImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 */
public class ValidateRegexTypeImpl extends AbstractValidateTagImpl implements ValidateRegexType {
	protected ValidateRegexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VALIDATE_REGEX_TYPE;
	}

	public String getBinding() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_REGEX_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(JSFCorePackage.Literals.VALIDATE_REGEX_TYPE__BINDING, newBinding);
	}

	public String getPattern() {
		return (String)eGet(JSFCorePackage.Literals.VALIDATE_REGEX_TYPE__PATTERN, true);
	}

	public void setPattern(String newPattern) {
		eSet(JSFCorePackage.Literals.VALIDATE_REGEX_TYPE__PATTERN, newPattern);
	}

} //ValidateRegexTypeImpl
