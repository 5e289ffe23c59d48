/*
 * Holds the user-facing texts of the refactoring participants as static string fields that Eclipse
 * NLS fills in when the class is first loaded. The static initializer reads the properties bundle
 * named by BUNDLE_NAME and assigns each key's text to the public static field with exactly the
 * same name, so a field and its key must be renamed together.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    /**
     * Resolved as a bundle base name, so a locale-specific properties file next to the default one
     * is chosen for the current locale when present.
     */
    private static final String BUNDLE_NAME = "oracle.eclipse.tools.webtier.jsf.refactoring.internal.messages"; //$NON-NLS-1$

    /**
     * Each name follows the pattern participant class, underscore, key; the text itself lives only
     * in the bundle.
     */
    public static String BeanPropertyRenameParticipant_participantName;
    public static String BeanPropertyRenameParticipant_setterMethodRenameWarning;
    public static String BeanPropertyRenameParticipant_getterMethodRenameWarning;
    public static String BeanRenameParticipant_changeDescriptioon;
    public static String BeanRenameParticipant_nameAlreadyExist;
    public static String BeanRenameParticipant_participantName;
    public static String FacesConfigMoveParticipant_participantName;
    public static String FacesConfigRenameParticipant_participantName;
    public static String FacesConfigRenameParticipant_registrationWebXml;
    public static String ManagedBeanRenameValidator_provideNewName;
    public static String MessageBundleKeyRenameParticipant_additionalChanges;
    public static String MessageBundleKeyRenameParticipant_artifactDependencies;
    public static String MessageBundleKeyRenameParticipant_delimeters;
    public static String MessageBundleKeyRenameParticipant_name;
    public static String MessageBundleKeyRenameParticipant_renameKeysInLocalizedBundles;
    public static String MessageBundleKeyRenameParticipant_specialCharacters;
    public static String MessageBundleKeyRenameParticipant_startOrEnd;
    public static String MessageBundleKeyRenameParticipant_theKeyIsNotWellFormed;
    public static String MessageBundleKeyRenameParticipant_whiteSpace;
    /**
     * Texts for MessageBundleMoveParticipant: two fatal error messages returned by
     * checkConditions, the label of its composite change and the participant name.
     */
    public static String MessageBundleMoveParticipant_destinationIsNotInClasspath;
    public static String MessageBundleMoveParticipant_destinationNotContainer;
    public static String MessageBundleMoveParticipant_moveLocalizedBundles;
    public static String MessageBundleMoveParticipant_name;
    public static String MessageBundleRenameParticipant_cannotResolveLocale;
    public static String MessageBundleRenameParticipant_LocaleOrExtChangeNotAllowed;
    public static String MessageBundleRenameParticipant_name;
    public static String MessageBundleRenameParticipant_renameLocalizedBundles;
    
    static {
        // initialize resource bundle
        NLS.initializeMessages( BUNDLE_NAME, Messages.class );
    }

    /**
     * Private so the class is never instantiated; callers only read its static fields.
     */
    private Messages()
    {
    }

}
