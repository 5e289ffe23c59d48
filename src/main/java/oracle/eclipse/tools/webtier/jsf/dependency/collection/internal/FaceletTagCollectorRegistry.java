/*
 * Reads the Facelet tag collectors contributed as extensions to this plug-in and keeps them in the
 * one shared INSTANCE. The base reader is given the extension point coordinates and NO_SORT. Any
 * CoreException raised while loading is passed to handleLoadFailure, which logs it as an error.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection.internal;

import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.dependency.collection.AbstractFaceletTagCollector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jst.jsf.common.internal.pde.AbstractSimpleClassExtensionRegistryReader;

public class FaceletTagCollectorRegistry extends
        AbstractSimpleClassExtensionRegistryReader<AbstractFaceletTagCollector> {
    /** Singleton instance */
    public static final FaceletTagCollectorRegistry INSTANCE = new FaceletTagCollectorRegistry();

    protected FaceletTagCollectorRegistry() {
        super("oracle.eclipse.tools.webtier.jsf", "faceletTagCollector", "factory",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "class", NO_SORT); //$NON-NLS-1$
    }

    @Override
    protected void handleLoadFailure(final CoreException ce) {
        // A load failure is only logged to the plug-in log, not rethrown.
        Activator.getDefault().getLog().log(new Status(IStatus.ERROR,
                    "oracle.eclipse.tools.webtier.jsf", //$NON-NLS-1$
                    "Loading property source provider factory extension points", //$NON-NLS-1$
                    ce));
    }
}
