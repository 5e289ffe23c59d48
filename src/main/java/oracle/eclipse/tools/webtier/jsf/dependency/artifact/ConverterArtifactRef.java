/*
 * Records a reference from a source artifact to a converter, keyed only by converter id, with the
 * target found through the supplied locator. createMissingArtifact builds a
 * MissingConverterArtifact placed in the project's faces-config file: the first one the project's
 * FacesConfigArtifact knows of, or WEB-INF/faces-config.xml when it knows none. Equality and
 * hashing combine the superclass state with the converter id, and the hash is computed once and
 * cached.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;

/**
 * Artifact reference from a JSF element to a JSF converter.
 * 
 */
public class ConverterArtifactRef extends AbstractArtifactReference
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private final String converterId;

    /**
     * Zero means "not yet computed"; being transient, it is zero again after deserialization and
     * is recomputed on first use. A real hash of 0 is recomputed on every call.
     */
    private transient volatile int hashCode;

    public ConverterArtifactRef(final String converterId, final IArtifactLocator targetLocator, final IArtifact source,
            final ResourceLocation location, final String collectorID)
    {
        super( targetLocator, source );
        this.hashCode = 0;

        this.converterId = converterId;

        // Each reference starts with one location, the spot where the converter id was collected,
        // tagged with the collector id.
        addLocation( new ArtifactReferenceLocation( location, true, collectorID ) );
    }
    
    @Override
    protected IArtifact createMissingArtifact()
    {
        // generate a missing Converter artifact representing the missing converter
        final IProject project = getOwner().getProject();
        final FacesConfigArtifact facesConfigArtifact = FacesConfigArtifact.FACTORY.getInstance(project);
        final Set<IFile> facesConfigFiles = facesConfigArtifact.getFacesConfigFiles();
        IFile facesConfigFile = null;
        // With no recorded faces-config file, the default path is resolved relative to the
        // project's component root through ComponentCore; the underlying workspace file need not
        // exist yet.
        if( facesConfigFiles == null || facesConfigFiles.isEmpty())
        {
            IVirtualFile virtualDefaultFacesConfigFile = ComponentCore.createFile(project, new Path("WEB-INF/faces-config.xml")); //$NON-NLS-1$
            facesConfigFile = virtualDefaultFacesConfigFile.getUnderlyingFile();
        }
        else
        {
            // The set is an unmodifiable view of a LinkedHashSet, so this is the first
            // faces-config file that was added.
            facesConfigFile = facesConfigFiles.iterator().next();
        }

        // The ResourceLocation has a null second argument, and the missing converter is owned by
        // the project's FacesConfigArtifact.
        return new MissingConverterArtifact(converterId, new ResourceLocation(facesConfigFile,null), facesConfigArtifact);
    }

    public String getName()
    {
        return converterId;
    }

    public String getType()
    {
        return ConverterArtifact.TYPE_ID;
    }

    public boolean isMissing()
    {
        return false;
    }

    public boolean equals(Object object)
    {
        if( object instanceof ConverterArtifactRef )
        {
            ConverterArtifactRef otherRef = (ConverterArtifactRef) object;

            boolean converterIdIsEqual;

            // Null-safe id comparison: two null ids count as equal.
            if( this.converterId != null )
            {
                converterIdIsEqual = this.converterId.equals(otherRef.converterId);
            }
            else
            {
                converterIdIsEqual = otherRef.converterId == null;
            }

            // Both the superclass state and the converter id must match; a reference of another
            // class is never equal.
            if( super.equals(object) && converterIdIsEqual )
            {
                return true;
            }

            return false;
        }
        return false;
    }

    public int hashCode()
    {
        // Lazily computed from the superclass hash and the converter id, the same parts that
        // equals compares.
        if( this.hashCode == 0 )
        {
            HashCodeUtil hcu = HashCodeUtil.newInstance();
            hcu.hash(super.hashCode());
            hcu.hash(this.converterId);
    
            hashCode = hcu.getHashCode();
        }

        return this.hashCode;
    }
    
    /**
     * Converter artifact whose isMissing is true, so consumers can tell it from a converter
     * actually found.
     */
    static class MissingConverterArtifact extends ConverterArtifact implements Serializable
    {
        private static final long serialVersionUID = 1L;

        public MissingConverterArtifact( String converterId, ResourceLocation location, FacesConfigArtifact owner )
        {
            // Passes the faces-config location for both location arguments, null for the second
            // argument, and the fixed string "MISSING" as the last argument.
            super(converterId, null, location,location,owner,"MISSING");
        }

        public boolean isMissing()
        {
            return true;
        }
    }
}
