/*
 * Creates this package's resources as HtmlResourceImpl instances with preset XML load and save
 * options, so every resource it makes reads and writes the model the same way.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see oracle.eclipse.tools.webtier.jsf.model.html.util.HtmlResourceImpl
 */
public class HtmlResourceFactoryImpl extends ResourceFactoryImpl
{
  /**
	 * Creates an instance of the resource factory.
	 */
  public HtmlResourceFactoryImpl()
  {
    super();
  }

  /**
	 * Creates an instance of the resource.
	 */
  @Override
  public Resource createResource(URI uri)
  {
    XMLResource result = new HtmlResourceImpl(uri);
    // Extended metadata maps model features to XML names on save and load; the other options add
    // schema locations on save, use encoded attribute style for references on both, and turn on
    // lexical handling on load.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} // HtmlResourceFactoryImpl
