/*
 * XML resource for the JSF core model that adds nothing to XMLResourceImpl; its options come from
 * JSFCoreResourceFactoryImpl.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class JSFCoreResourceImpl
	extends XMLResourceImpl
{
	public JSFCoreResourceImpl(final URI uri)
	{
		super(uri);
	}
}
