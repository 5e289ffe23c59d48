/*
 * Records the variable references in each Facelet file against that file's resource artifact.
 * collect checks for cancellation and keeps only files whose content type matches the Facelet
 * filter. It then obtains the artifact, resets its collection under the collector ID, and hands
 * each reference from the variables controller to the collection helper.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.VariableReferenceCollectionHelper;
import oracle.eclipse.tools.application.common.services.variables.VariableReferenceIterator;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.AbstractSimpleCollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.common.services.document.FilePositionContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jst.jsf.context.IModelContext;

public class FaceletVariableReferenceCollectionParticipant extends
		AbstractSimpleCollectionParticipant implements ICollectionParticipant
{
	/*****
	// Resource filter 
	******/
	
	private static ICollectionFilter sFILTER = new ContentTypeCollectionFilter(
			FaceletTagCollector.FACELET_CONTENT_TYPES);

	private static final String COLLECTOR_ID = "FaceletVariableTypeReferenceCollectionParticipant"; //$NON-NLS-1$

	@Override
	@SuppressWarnings("restriction")
	public void collect(final IResourceCollectionContext resourceContext,
			final IProgressMonitor monitor)
	{
		// stop if cancelled
		if (monitor != null && monitor.isCanceled())
			return;

		final IResource res = resourceContext.getResource();

		// Null resources, folders and files of other content types are skipped without touching
		// any collection.
		if ((res != null && (res.getType() == IResource.FILE))
				&& sFILTER.match(resourceContext))
		{
			IFile file = (IFile) res;

			IArtifact artifact = getContext().ensureResourceArtifact(file);
			// Without an artifact the method returns before resetting, so nothing is recorded for
			// this file.
			if (artifact == null)
				return;

			// The reset comes before iteration, so this ID's collection is reset before any
			// reference from this pass is added.
			getContext().resetCollection(artifact,
							COLLECTOR_ID);
			
			final VariableReferenceIterator iter = VariablesController
					.getInstance().referenceIterator(file, false);
			// One position context built for the file is shared by every reference.
			IModelContext modelContext = new FilePositionContext(file);

			while (iter.hasNext())
			{
				// Checked once per reference, so a cancel stops mid-file and leaves the references
				// recorded so far in place.
				if (monitor != null && monitor.isCanceled())
					return;
				
				ValueReference ref = iter.next();
				
				VariableReferenceCollectionHelper.collectValueReference(
						artifact, 
						file, 
						getContext(), 
						COLLECTOR_ID, 
						modelContext, 
						ref);
			}
		}
	}
}
