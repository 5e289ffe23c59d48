/*
 * Keeps one IFaceletCompiler per project of the given workspace, created through createNewInstance
 * by the inherited resource-singleton manager. Every compiler it creates is an OepeFaceletCompiler
 * sharing the DTD URL the cache was constructed with.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import java.net.URL;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jst.jsf.common.internal.resource.ResourceSingletonObjectManager;

/**
 * OEPE version of the compiler cache
 */
public class FaceletCompilerCache extends
        ResourceSingletonObjectManager<IFaceletCompiler, IProject>
{
    private URL dtd;

    public FaceletCompilerCache(URL dtd)
    {
        this(ResourcesPlugin.getWorkspace(),dtd);
    }

    /**
     * Create the cache for the given workspace
     */
    protected FaceletCompilerCache(final IWorkspace ws, URL dtd)
    {
        super(ws);
        this.dtd = dtd;
    }

    @Override
    protected IFaceletCompiler createNewInstance(IProject resource)
    {
        return new OepeFaceletCompiler(resource,dtd);
    }

}
