package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UI Output Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl#getValue <em>Value</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl#getConverter <em>Converter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UIOutputTagImpl extends AbstractJSFComponentTagImpl implements UIOutputTag {
	protected UIOutputTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FacesTagBasePackage.Literals.UI_OUTPUT_TAG;
	}

	@Override
	public String getValue() {
		return (String) eGet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__VALUE, true);
	}

	@Override
	public void setValue(String newValue) {
		eSet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__VALUE, newValue);
	}

	@Override
	public String getConverter() {
		return (String) eGet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__CONVERTER, true);
	}

	@Override
	public void setConverter(String newConverter) {
		eSet(FacesTagBasePackage.Literals.VALUE_HOLDER_TAG__CONVERTER, newConverter);
	}

	/**
	 * Maps this class's value (6) and converter (7) feature IDs to those of ValueHolderTag (0 and 1).
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ValueHolderTag.class) {
			switch (derivedFeatureID) {
				case FacesTagBasePackage.UI_OUTPUT_TAG__VALUE: return FacesTagBasePackage.VALUE_HOLDER_TAG__VALUE;
				case FacesTagBasePackage.UI_OUTPUT_TAG__CONVERTER: return FacesTagBasePackage.VALUE_HOLDER_TAG__CONVERTER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps ValueHolderTag's value (0) and converter (1) feature IDs to those of this class (6 and 7).
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ValueHolderTag.class) {
			switch (baseFeatureID) {
				case FacesTagBasePackage.VALUE_HOLDER_TAG__VALUE: return FacesTagBasePackage.UI_OUTPUT_TAG__VALUE;
				case FacesTagBasePackage.VALUE_HOLDER_TAG__CONVERTER: return FacesTagBasePackage.UI_OUTPUT_TAG__CONVERTER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // UIOutputTagImpl
