/*
 * Records, for each JSP or Facelet file, the references it makes to faces-config beans in the
 * dependency model. collect skips non-file resources and files whose content type is outside the
 * combined JSP and Facelet set. It then clears what this collector recorded earlier for the file's
 * artifact and walks every variable reference in the file. Each reference whose variable is a
 * FacesExternalVariable becomes a managed-bean or referenced-bean reference owned by the file
 * artifact and tagged with the collector id. The monitor is checked for cancellation before any
 * work and again before each reference.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableReferenceIterator;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.AbstractSimpleCollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigBeanArtifactLocator;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ReferencedBeanArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.collection.FaceletTagCollector;
import oracle.eclipse.tools.webtier.jsf.variable.FacesExternalVariable;
import oracle.eclipse.tools.webtier.jsp.collection.JSPTagCollector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * An ICollectionParticipant which discovers the managed bean and referenced
 * bean references in a facelets or JSP file.
 *
 */
public class ManagedBeanReferenceCollectionParticipant  extends
        AbstractSimpleCollectionParticipant implements ICollectionParticipant 
{
    /**
     * Union of the JSP and Facelet content types, built once and wrapped unmodifiable because it
     * is shared statically and handed to the filter.
     */
    private static final Set<String> TYPES;
    static 
    {
        final Set<String> types = new HashSet<String>();
        types.addAll(JSPTagCollector.JSP_CONTENT_TYPES);
        types.addAll(FaceletTagCollector.FACELET_CONTENT_TYPES);
        TYPES = Collections.unmodifiableSet(types);
    }
    /**
     * Shared by every instance; match accepts a resource only when its content type is in TYPES.
     */
    private static ICollectionFilter sFILTER = new ContentTypeCollectionFilter(TYPES);
    /**
     * The same id is passed to resetCollection and stamped on every reference added below, which
     * ties the cleared set to the added set.
     */
    private static final String COLLECTOR_ID = 
        "ManagedBeanVariableTypeReferenceCollectionParticipant"; //$NON-NLS-1$

    public ManagedBeanReferenceCollectionParticipant() {
        // nothing
    }

    @SuppressWarnings("boxing")
    @Override
    public void collect(final IResourceCollectionContext resourceContext,
            final IProgressMonitor monitor) 
    {
        // A null monitor is allowed and means the collection can never be cancelled.
        if (monitor != null && monitor.isCanceled())
        {
            return;
        }

        final IResource res = resourceContext.getResource();
        // Folders and projects are rejected here; the cast to IFile further down depends on this
        // check.
        if (res == null
                || ((res != null) && res.getType() != IResource.FILE)) 
        {
            return;
        }
        
        if (sFILTER.match(resourceContext)) 
        {
            final IFile file = (IFile) res;
            // The file's artifact is the owner of every bean reference added in the loop below.
            final IArtifact artifact = getContext().ensureResourceArtifact(file);
            // Resetting before iterating means the file's bean references are rebuilt from scratch
            // on each pass. A pass cancelled partway keeps only the references added before the
            // cancel.
            getContext().resetCollection(artifact, 
                    COLLECTOR_ID);


            final VariableReferenceIterator iter = VariablesController
                    .getInstance().referenceIterator(file,
                            false);

            // Cancellation is checked per reference, so a cancel stops the walk after the current
            // reference is handled.
            while (iter.hasNext()
                    && (monitor == null || !monitor.isCanceled()))
            {
                final ValueReference ref = iter.next();
                final Variable var = ref.getVariable();
                // References to variables of any other kind are ignored.
                if (var instanceof FacesExternalVariable)
                {
                    // One locator, built from the file's project and the bean name, serves
                    // whichever of the two reference kinds is created.
                    final FacesConfigBeanArtifactLocator locator = 
                        new FacesConfigBeanArtifactLocator(file.getProject(), 
                                var.getName());
                    
                    // A variable flagged both ways is recorded only as a managed bean, and one
                    // flagged neither way is dropped.
                    if (((FacesExternalVariable)var).isManagedBean())
                    {
                        
                        // The reference carries the bean name, the field accessed through it and
                        // the reference's location in this file.
                        getContext().addReferencedArtifact(artifact,
                                new ManagedBeanArtifactRef(locator, artifact, var
                                        .getName(), ref.getFieldName(),
                                        new ResourceLocation(file, ref
                                                .getLocation()), 
                                         COLLECTOR_ID    ), false, (byte) 0);

                    }
                    else if (((FacesExternalVariable)var).isReferencedBean())
                    {
                        getContext().addReferencedArtifact(artifact,
                                new ReferencedBeanArtifactRef(locator, artifact, var
                                        .getName(), ref.getFieldName(),
                                        new ResourceLocation(file, ref
                                                .getLocation()), 
                                         COLLECTOR_ID    ), false, (byte) 0);
                    }
                }
            }
        }
    }
 }
