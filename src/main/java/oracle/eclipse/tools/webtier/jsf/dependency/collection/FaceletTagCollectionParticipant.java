package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.AbstractSimpleCollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.webtier.javawebapp.Activator;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.collection.internal.FaceletTagCollectorRegistry;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagId;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletCompileUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Collects artifacts for Facelet files by visiting the tag and attribute
 * ranges of the file's design time context and passing them to the
 * registered Facelet tag collectors.
 */
@SuppressWarnings("nls")
public class FaceletTagCollectionParticipant 
	extends AbstractSimpleCollectionParticipant
	implements ICollectionParticipant 
{

	/*****
	// Collectors 
	******/
	
	// instantiated once and reused for every resource
	private CompositeFaceletTagCollector tagCollector;
	
	/*****
	// Resource filter 
	******/
	
	private static ICollectionFilter sFILTER = new ContentTypeCollectionFilter(
			FaceletTagCollector.FACELET_CONTENT_TYPES);
	
	//******
	// constructor
	//******
	
	public FaceletTagCollectionParticipant()
	{
		tagCollector = new CompositeFaceletTagCollector(
				FaceletTagCollectorRegistry.INSTANCE.getExtensions());
	}
	
	/**
	 * Visit and collect information from this resource
	 */
	public void collect(final IResourceCollectionContext resourceContext,
			IProgressMonitor monitor)
	{
    	// If compile status is 'not ok', then don't bother collecting.
    	if (FaceletCompileUtil.isInValidCompileState())
    		return;		
		
		// Only interested in collecting certain kinds of resources
		final IResource resource = resourceContext.getResource();
		
		// If compile status is 'ok', but this project is in 'not ok' state, then 
		// don't bother collecting.
    	if (!FaceletCompileUtil.isProjectValidCompileState(resource.getProject()))
    		return;		
		
		// Check interesting
		if (!isInteresting(resource))
			return;

		// This may be null, and then only the resource's own collections are reset.
		FacesConfigArtifact facesArtifact = FacesConfigArtifact.FACTORY.getInstance(resource.getProject());
		
		if (facesArtifact != null)
		{
			// clear the faces config collections that belong to this resource
			for (String id : tagCollector.getCollectorIDs())
				getContext().resetCollection(facesArtifact, id, resource);			
		}
		
		// clear this resource's collections for every collector ID
		for (String id : tagCollector.getCollectorIDs())
			resourceContext.resetCollection(id);		
		
		// remove the navigation rules of this project that are located in this resource;
		// this must happen after the collections have been reset
		Set<IArtifact> artifactsToDelete = DependencyModelManager.getInstance().getModel().
					queryArtifactsByTypes(Collections.singleton("navigation-rule"),
							resource.getProject());
		
		// Only navigation rules whose location is this resource are removed. Rules from other
		// files in the project stay.
		for (IArtifact a : artifactsToDelete)
		{
			if (resource.equals(a.getLocation().getResource()))
			{
				getContext().removeArtifact(a);
			}						
		}
		
		// This cast holds because isInteresting has already rejected anything that is not a file.
		IFile collectFile = (IFile)resource;
		// If no context is available, the collections above stay reset. The resource then keeps no
		// tag artifacts until the next successful collection.
		DesignTimeContext context = FaceletCompileUtil.ensureContext(collectFile);
		if(context==null)
		{
			Activator.log(new Exception("Context returned null for "+collectFile));
			return;
		}

		// The composite collector is shared by every resource, so its per-resource state must be
		// reset before any tag is passed to it.
		tagCollector.resetForResource(collectFile);

		DesignTimeContextData data = context.getData();
		
		// now visit tags and attributes
		Map<TagId, List<TagRange>> allTagRanges = data.getTagRanges();
		// Tags are only passed on through their attributes. A tag range with no attributes never
		// reaches the collectors.
		for ( Map.Entry<TagId, List<TagRange>> tagRanges : allTagRanges.entrySet() )
		{
			for ( TagRange tagRange : tagRanges.getValue() )
			{
				for ( AttributeRange attribute : tagRange.getAttributes() )
				{
					// This is called once per attribute with the same tagRange. For example, a tag
					// with three attributes gives three calls.
					tagCollector.collect( getContext(), collectFile, tagRange.getTagIdentifier()
							.getUri(), tagRange.getTagIdentifier().getName(), attribute, tagRange );
				}
			}
		}		
	}
    
    /**
     * Compares the resource against the filter
     * 
     * @param resource 
     * 			a resource
     * @return		true if the resource matches the filter and is a file
     */
	private boolean isInteresting(IResource resource)
	{
		// Both checks must pass. The filter is checked first, then the resource type.
		if (!sFILTER.match(resource)) 
			return false;
		
		if (resource.getType() != IResource.FILE) 
			return false;
		
		return true;
	}

	/**
	 * Starts collecting.
	 * 
	 * @param context
	 * 			the context
	 * @param monitor
	 * 			should supply a monitor, but it may be null
	 */
	@Override
	public void startCollecting(CollectionContext context,
			IProgressMonitor monitor)
	{
		// This only delegates to the superclass.
		super.startCollecting(context, monitor);
	}
	
	@Override
	public IStatus stopCollecting(IProgressMonitor monitor)
	{
		// This only delegates to the superclass.
		return super.stopCollecting(monitor);
	}		
}
