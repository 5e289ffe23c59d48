package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.ConverterType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Converter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConverterTypeImpl#getConverterId <em>Converter Id</em>}</li>
 * </ul>
 */
public class ConverterTypeImpl extends AbstractJSPTagImpl implements ConverterType {
	protected ConverterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.CONVERTER_TYPE;
	}

	public String getConverterId() {
		// The id is kept as an opaque String. Nothing here checks that a converter with this id
		// exists.
		return (String)eGet(JSFCorePackage.Literals.CONVERTER_TYPE__CONVERTER_ID, true);
	}

	public void setConverterId(String newConverterId) {
		// Null is passed to eSet unchanged.
		eSet(JSFCorePackage.Literals.CONVERTER_TYPE__CONVERTER_ID, newConverterId);
	}

} //ConverterTypeImpl
