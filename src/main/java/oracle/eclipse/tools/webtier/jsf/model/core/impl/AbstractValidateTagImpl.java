package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.AbstractValidateTag;
import oracle.eclipse.tools.webtier.jsf.model.core.For;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Validate Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AbstractValidateTagImpl#getFor <em>For</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.AbstractValidateTagImpl#getDisabled <em>Disabled</em>}</li>
 * </ul>
 */
public abstract class AbstractValidateTagImpl extends AbstractFaceletsTagImpl implements AbstractValidateTag {
	protected AbstractValidateTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.ABSTRACT_VALIDATE_TAG;
	}

	public String getFor() {
		// FOR__FOR belongs to the For interface, not this class, so the lookup works only through
		// the ID mapping below.
		return (String)eGet(JSFCorePackage.Literals.FOR__FOR, true);
	}

	public void setFor(String newFor) {
		eSet(JSFCorePackage.Literals.FOR__FOR, newFor);
	}

	public Boolean getDisabled() {
		return (Boolean)eGet(JSFCorePackage.Literals.ABSTRACT_VALIDATE_TAG__DISABLED, true);
	}

	public void setDisabled(Boolean newDisabled) {
		eSet(JSFCorePackage.Literals.ABSTRACT_VALIDATE_TAG__DISABLED, newDisabled);
	}

	// Maps this class's "for" feature (3) to the For interface's feature (0).
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature ID 3 is where "for" sits in this class's feature list. -1 means the feature has
		// no counterpart in For.
		if (baseClass == For.class) {
			switch (derivedFeatureID) {
				case JSFCorePackage.ABSTRACT_VALIDATE_TAG__FOR: return JSFCorePackage.FOR__FOR;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps the For interface's feature (0) to this class's "for" feature (3).
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == For.class) {
			switch (baseFeatureID) {
				case JSFCorePackage.FOR__FOR: return JSFCorePackage.ABSTRACT_VALIDATE_TAG__FOR;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AbstractValidateTagImpl
