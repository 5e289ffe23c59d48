/*
 * Eclipse plugin activator that holds the shared instance, the facelet tag symbol factories read
 * from the faceletTagContributor extension point, and a Facelet compiler cache. start loads the
 * factories before creating the cache; stop disposes the cache and empties the list.
 */
package oracle.eclipse.tools.webtier.jsf;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.util.PluginUtil;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletCompilerCache;
import oracle.eclipse.tools.webtier.jsf.tagsupport.IFaceletTagSymbolFactory;

import org.apache.myfaces.shared.util.ClassUtils;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {

    public final static String         PLUGIN_ID           = "oracle.eclipse.tools.webtier.jsf";

    /**
     * Set in start and cleared in stop, so getDefault returns null outside that window.
     */
    private static Activator           plugin;

    private FaceletCompilerCache       faceletCompilerCache;
    /**
     * Stays the shared immutable empty list unless extension loading runs and replaces it with a
     * mutable list.
     */
    private List<IFaceletTagSymbolFactory> faceletSymbolFactories = Collections.emptyList();

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;

        initializeFaceletSymbolFactories();

        // Create a Facelet compiler cache
        URL defaultDtdURL = ClassUtils.getResource("org/apache/myfaces/resource/default.dtd");
        // The cache is built after the factories are loaded, from the URL that ClassUtils finds
        // for the MyFaces default.dtd resource.
        faceletCompilerCache = new FaceletCompilerCache(defaultDtdURL);
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        faceletCompilerCache.dispose();
        faceletCompilerCache = null;
        plugin = null;

        // The identity check skips the shared empty list, so only a list this plugin created is
        // cleared.
        if (faceletSymbolFactories != Collections.EMPTY_LIST) {
            faceletSymbolFactories.clear();
            faceletSymbolFactories = Collections.emptyList();
        }

        super.stop(context);
    }

    public FaceletCompilerCache getFaceletCompilerCache() {
        return faceletCompilerCache;
    }

    public static Activator getDefault() {
        return plugin;
    }

    public static void log(Throwable e) {
        getDefault().getLog().log(
                new Status(IStatus.ERROR, PLUGIN_ID,
                        "Error in Oepe JSF plugin", e)); //$NON-NLS-1$
    }

    private void initializeFaceletSymbolFactories() {

        // Without a running platform, no extensions are read and the list stays empty.
        if (!Platform.isRunning()) {
            return;
        }

        try {
            faceletSymbolFactories = new ArrayList<IFaceletTagSymbolFactory>(2);

            Collection<IExtension> exts = PluginUtil.findExtensions( PLUGIN_ID, "faceletTagContributor" );

            for( IConfigurationElement element : PluginUtil.getTopLevelElements( exts ) )
            {
                // Contributed classes that do not implement the factory interface are skipped. Any
                // exception ends the loop but keeps the factories added before it.
                Object factory = element.createExecutableExtension("class");
                if (factory instanceof IFaceletTagSymbolFactory)
                {
                    faceletSymbolFactories.add((IFaceletTagSymbolFactory)factory);
                }
            }
        }
        catch( Exception e )
        {
            log( e );
        }
    }

    public List<IFaceletTagSymbolFactory> getFaceletSymbolFactories() {
        // Callers get a read-only view of the plugin's list, which later changes such as the clear
        // in stop still reach.
        if (faceletSymbolFactories.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(faceletSymbolFactories);
    }
}
