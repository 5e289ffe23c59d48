package oracle.eclipse.tools.webtier.jsf.facelets;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jst.jsf.common.internal.managedobject.ObjectManager;

/**
 * Utility which compiles Facelet files through the project's cached
 * Facelet compiler.
 *
 */
public class FaceletCompileUtil 
{

    /**
     * Helper method which compiles the supplied file and returns the resulting
     * DesignTimeContext.
     * @param resource
     * @return the DesingTimeContext for the file which was compiled.
     */
    public static DesignTimeContext ensureContext(final IFile resource)
    {
        
        // Starts as the current instance, so if the compiler lookup throws, that instance is
        // returned rather than null.
        DesignTimeContext dt = DesignTimeContext.getCurrentInstance();
        final IProject project = resource.getProject();
        
        // Null when the plugin is stopped or the project lacks the required technology.
        if (!isProjectValidCompileState(project))
        {
            return null;
        }
        
        final FaceletCompilerCache faceletCompilerCache = 
            Activator.getDefault().getFaceletCompilerCache();
        
        try
        {
            final IFaceletCompiler compiler = 
                faceletCompilerCache.getInstance(project);

            dt = compiler.compile(resource);
            // A null compile result is logged and returned as null, not replaced by the current
            // instance.
            if (dt == null)
            {
                Activator.log(
                        new Exception(
                                "Could not get dtContext for "
                                        + resource));
                return null;
            }

        }
        catch (ObjectManager.ManagedObjectException e1)
        {
            // log the error
            Activator.log(e1);
        }
        
        return dt;  
    }

    /**
     * @return true iff the plugin has been stopped, in which case no facelet
     * compile operation can be performed.
     */
    public static boolean isInValidCompileState() 
    {
        // True means compilation is NOT possible; a stopped plugin leaves no default Activator.
        if (Activator.getDefault() == null)
        {
            // plugin is stopped
            return true;
        }
        return false;
    }

    /**
     * Determines if this project is in a valid state for compilation.
     * @param proj the project to check
     * @return true iff the project is in a valid compile state
     */
    public static boolean isProjectValidCompileState(final IProject proj)
    {
        if (isInValidCompileState())
        {
            return false;
        }

        // now check the preconditions 
        final Project adapter = 
            (Project) proj.getAdapter(Project.class);

        // A project is valid only with a Project adapter that reports "javawebapp" at "2.5";
        // without the adapter it is never valid.
        if (adapter != null 
                && adapter
                .hasTechnology(
                        "javawebapp", //$NON-NLS-1$
                        "2.5")) //$NON-NLS-1$
        {
            //deal with compilation precondition
            return true;

        }

        return false;
    }
}
