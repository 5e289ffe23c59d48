package oracle.eclipse.tools.webtier.jsf.model.ui.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.ui.util.UiResourceFactoryImpl
 */
public class UiResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param uri
     *            the URI of the new resource.
     */
    public UiResourceImpl(URI uri) {
        // The load and save defaults are set by UiResourceFactoryImpl, not here. Constructing this
        // class directly leaves the XMLResourceImpl defaults in place, without extended metadata.
        super(uri);
    }

}
