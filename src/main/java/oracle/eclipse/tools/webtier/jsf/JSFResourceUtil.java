package oracle.eclipse.tools.webtier.jsf;

import java.util.ResourceBundle;

import oracle.eclipse.tools.application.common.services.util.ResourceUtil;

/**
 * 
 * Utility to lookup a key in ResourceBundle and retrieve the value
 * 
 *
 */
public class JSFResourceUtil extends ResourceUtil {

    private static JSFResourceUtil instance = null;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static JSFResourceUtil getInstance() 
    {
        if (instance == null) {
            instance = new JSFResourceUtil();
        }
        return instance;
    }


    /**
     * Retrieve value in provided property file based on provided key
     * 
     * @param baseName package + property filename
     * @param key key for value to retrieve
     * @return String value for provided key
     */
    public String getMessage(String baseName, String key)
    {
        // Uses the default locale. getBundle throws MissingResourceException when the bundle is
        // absent, and getString does the same for an unknown key.
        ResourceBundle rb = null;

        // retrieve bundle based on package and property filename
        rb = ResourceBundle.getBundle(baseName);

        // retrieve value for provided key
        return rb.getString(key);
    }
}
