package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.LoadBundleType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Load Bundle Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.LoadBundleTypeImpl#getBasename <em>Basename</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.LoadBundleTypeImpl#getVar <em>Var</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LoadBundleTypeImpl extends AbstractJSPTagImpl implements LoadBundleType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LoadBundleTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.LOAD_BUNDLE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBasename() {
		return (String)eGet(JSFCorePackage.Literals.LOAD_BUNDLE_TYPE__BASENAME, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBasename(String newBasename) {
		eSet(JSFCorePackage.Literals.LOAD_BUNDLE_TYPE__BASENAME, newBasename);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVar() {
		return (String)eGet(JSFCorePackage.Literals.LOAD_BUNDLE_TYPE__VAR, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVar(String newVar) {
		eSet(JSFCorePackage.Literals.LOAD_BUNDLE_TYPE__VAR, newVar);
	}

} //LoadBundleTypeImpl
