package oracle.eclipse.tools.webtier.jsf.model.ui.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.ui.util.UiResourceImpl
 */
public class UiResourceFactoryImpl extends ResourceFactoryImpl {
    /**
     * Creates an instance of the resource factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public UiResourceFactoryImpl() {
        super();
    }

    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public Resource createResource(URI uri) {
        // Each call builds a new resource with its own default option maps. Changing one
        // resource's defaults leaves resources created earlier unchanged.
        XMLResource result = new UiResourceImpl(uri);
        // Extended metadata is enabled for both save and load, so documents written by this
        // resource can be read back with the same name mapping.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        // The schema location is written on save only; load does not depend on it.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // Encoded attribute style is set on both sides, so references written this way on save are
        // understood on load.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        // The lexical handler is turned on only for load.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }

} // UiResourceFactoryImpl
