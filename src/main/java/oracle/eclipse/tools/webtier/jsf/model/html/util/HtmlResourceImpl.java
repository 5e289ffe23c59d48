package oracle.eclipse.tools.webtier.jsf.model.html.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see oracle.eclipse.tools.webtier.jsf.model.html.util.HtmlResourceFactoryImpl
 */
public class HtmlResourceImpl extends XMLResourceImpl
{
  /**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
  public HtmlResourceImpl(URI uri)
  {
    // Adds no behavior. Building this class directly skips the default options that
    // HtmlResourceFactoryImpl.createResource sets.
    super(uri);
  }

} // HtmlResourceImpl
