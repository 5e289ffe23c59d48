package oracle.eclipse.tools.webtier.jsf.model.facestagbase.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.util.FacesTagBaseResourceImpl
 * @generated
 */
public class FacesTagBaseResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FacesTagBaseResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new FacesTagBaseResourceImpl(uri);

		// Tell to save in extended meta data style
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Tell to read in that style too
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		// Use the encoded attribute style when reading and saving
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// Use the lexical handler when reading
		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		
		return result;
	}

}
