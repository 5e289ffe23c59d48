package oracle.eclipse.tools.webtier.jsf.facelets;

import oracle.eclipse.tools.common.services.project.app.services.IAppService;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.common.internal.managedobject.IManagedObject;

/**
 * Interface for compiling Facelet source with FaceletsCompiler/Taglibs.
 */
public interface IFaceletCompiler extends IManagedObject, IAppService {
    
    /**
     * Method to compile source.
     * @param resource
     */
    DesignTimeContext compile(IFile resource);

}
