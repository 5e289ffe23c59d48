package oracle.eclipse.tools.webtier.jsf.model.facestagbase.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.util.FacesTagBaseResourceFactoryImpl
 * @generated
 */
public class FacesTagBaseResourceImpl extends XMLResourceImpl {
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public FacesTagBaseResourceImpl(URI uri) {
		super(uri);
	}

} //FacesTagBaseResourceImpl
