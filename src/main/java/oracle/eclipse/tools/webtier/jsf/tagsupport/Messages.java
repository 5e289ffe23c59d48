/*
 * Holds localized strings that NLS loads from the messages bundle into its public static fields,
 * including the loadBundle symbol detail text.
 */
package oracle.eclipse.tools.webtier.jsf.tagsupport;

import org.eclipse.osgi.util.NLS;

class Messages extends NLS {
	private static final String BUNDLE_NAME = "oracle.eclipse.tools.webtier.jsf.tagsupport.messages"; //$NON-NLS-1$

	public static String JSFSymbolFactory_detail;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
