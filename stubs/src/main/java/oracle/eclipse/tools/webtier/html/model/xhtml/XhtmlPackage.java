/*
 * Stand-in for the web tools' XHTML model: the EMF package of plain XHTML tags
 * (http://www.w3.org/1999/xhtml). Each element is a tag class named as the element, extending the
 * JSP tag base's AbstractBaseTag, with the XHTML core and language attributes.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import oracle.eclipse.tools.webtier.html.model.xhtml.impl.XhtmlPackageImpl;

import org.eclipse.emf.ecore.EPackage;

@SuppressWarnings("nls")
public interface XhtmlPackage extends EPackage
{
	String eNAME = "xhtml";

	String eNS_URI = "http://www.w3.org/1999/xhtml";

	String eNS_PREFIX = "xhtml";

	XhtmlPackage eINSTANCE = XhtmlPackageImpl.init();
}
