/*
 * Binds each public static String field, by its own name as the key, to the
 * "oracle.eclipse.tools.webtier.jsf.messages" properties bundle when the class loads.
 */
package oracle.eclipse.tools.webtier.jsf;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "oracle.eclipse.tools.webtier.jsf.messages"; //$NON-NLS-1$

    public static String JSFFacetInstallDelegate_StateSavingMethod;
    public static String JSFFacetInstallDelegate_AllowJavascriptDescription;
    public static String JSFFacetInstallDelegate_PrettyHtmlDescription;
    public static String JSFFacetInstallDelegate_AutoScrollDescription;
    public static String JsfFacetPostInstallListener_FileOverwriteConfirmationDialogMessage;
    public static String JsfFacetPostInstallListener_FileOverwriteConfirmationDialogTitle;
    public static String JsfFacetPostUninstallListener_FileDeleteConfirmationDialogDescription;
    public static String JsfFacetPostUninstallListener_FileDeleteConfirmationDialogTitle;

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * The private constructor keeps this holder of static strings from being instantiated.
     */
    private Messages() {
    }
}
