/*
 * Builds a JSFCoreResourceImpl for a URI and presets its default load and save options before
 * returning it, so every resource from this factory reads and writes XML the same way.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class JSFCoreResourceFactoryImpl
	extends ResourceFactoryImpl
{
	@Override
	public Resource createResource(final URI uri)
	{
		final XMLResource result = new JSFCoreResourceImpl(uri);
		// Extended metadata is enabled on both load and save, so XML names map through the model's
		// annotations in both directions.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// The schema location is set on save only.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is turned on for both load and save, so references are read in
		// the form they were written.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// The lexical handler is enabled for loading only.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
}
