/*
 * Passes one facelet tag attribute to a list of child collectors, calling each child that reports
 * support for the tag's uri, name and attribute name. Each child runs inside its own SafeRunner,
 * so an exception from one is logged through Activator and the rest still run. Resetting a file
 * clears the inherited implicitNavigationRuleArtifact entry for that file first, then each child's
 * state for it.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.webtier.javawebapp.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.SafeRunner;

public class CompositeFaceletTagCollector extends AbstractFaceletTagCollector
{
    private static final String ID = "CompositeFaceletTagCollector";
    private final List<? extends AbstractFaceletTagCollector> collectors; 

    public CompositeFaceletTagCollector(List<? extends AbstractFaceletTagCollector> collectors)
    {
        super(ID);
        this.collectors = collectors;
    }

    public void collect(final CollectionContext context, final IFile collectFile, 
            final String uri, final String name, final DesignTimeContextData.AttributeRange attr, final DesignTimeContextData.TagRange attrOwner)
    {
        for (final AbstractFaceletTagCollector collector : collectors)
        {
        	
          // Each child gets its own ISafeRunnable, so a throw from one collector ends only that
          // child's call and the loop goes on to the next.
          SafeRunner.run(new ISafeRunnable() {
              public void run() throws Exception
              {
                  if (collector.supportsCollection(uri, name, attr.getName()))
                  {
                      collector.collect(context, collectFile, uri, name, attr, attrOwner);
                  }
              }

              public void handleException(Throwable exception)
              {
                  Activator.log(exception);
              }
          });
        }
    }
    
    public void resetForResource(IFile collectFile)
    {
        implicitNavigationRuleArtifact.remove(collectFile);
        for (AbstractFaceletTagCollector collector : collectors)
        {
            collector.resetForResource(collectFile);
        }
    }
    
    /**
     * Returns true for every tag, so the composite is always invoked and the real filtering is
     * done per child inside collect.
     */
    public boolean supportsCollection(final String uri, final String name, final String attrName)
    {
        return true;
    }
   
    public List<String> getCollectorIDs() {
    	// Capacity is the child count plus one for the composite's own ID, which comes first,
    	// followed by the child IDs in list order.
    	List<String> ids = new ArrayList<String>(collectors.size()+1);
    	ids.add(ID);
    	for (AbstractFaceletTagCollector collector : collectors)
    	{
    		ids.add(collector.getID());
    	}
    	return ids;
    }
    
}
