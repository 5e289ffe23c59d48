/*
 * Tracks the set of faces-config files of one web application as a single virtual artifact, owned
 * by the web.xml resource artifact. addFacesConfigFile records a file and gives that file's
 * resource artifact a reference whose target resolves, through a locator shared by all such
 * references, back to this artifact. clearFacesConfigFiles removes those references through a
 * collection context and then empties the set. FACTORY looks the artifact up in the dependency
 * model by owner, name and type, starting from a project, a web.xml file or its resource artifact.
 * Custom serialization writes the owner, the locator and the files and restores the final fields
 * reflectively.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;
import oracle.eclipse.tools.common.services.util.SerializationUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public class FacesConfigArtifact extends AbstractVirtualArtifact
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    public static final String NAME = "faces-config";
    private static final String TYPE = "faces-config";

    private final ResourceArtifact owner;

    /**
     * Insertion-ordered and duplicate-free; ConverterArtifactRef picks the first element as its
     * default faces-config file.
     */
    private final Set<IFile> facesConfigFiles = new LinkedHashSet<IFile>();
    /**
     * One locator per artifact; every FacesConfigArtifactReference made here targets this instance
     * through it.
     */
    private final FacesConfigArtifactLocator locator;

    public FacesConfigArtifact
    (
        final ResourceArtifact owner,
        final String collectorID
    )
    {
        // Location and bounded location are both the owner's location, so the artifact sits on the
        // owner's resource.
        super( owner.getLocation(), owner.getLocation(), collectorID );
        this.locator = new FacesConfigArtifactLocator();
        this.owner = owner;
    }

    public boolean isMissing()
    {
        return false;
    }

    @Override
    final public String getName()
    {
        return NAME;
    }

    public IArtifact getOwner()
    {
        return this.owner;
    }

    @Override
    final public String getType()
    {
        return TYPE;
    }

    final public void addFacesConfigFile( final IFile facesConfigFile, final CollectionContext ctx )
    {
        // Set.add returns false for a file already recorded, so a file never receives a second
        // reference.
        if( this.facesConfigFiles.add(facesConfigFile) )
        {
            // Without a collection context the global dependency model resolves the file's
            // artifact; with one, the context does.
            final ResourceArtifact facesConfigFileArtifact =
                ctx == null 
                    ? DependencyModelManager.getInstance().getModel().ensureResourceArtifact(facesConfigFile)
                    : ctx.ensureResourceArtifact(facesConfigFile);
            
            facesConfigFileArtifact.addReference( new FacesConfigArtifactReference( facesConfigFileArtifact ) );
        }
    }

    public Set<IFile> getFacesConfigFiles()
    {
        // Read-only view that reflects later additions and clears.
        return Collections.unmodifiableSet(this.facesConfigFiles);
    }

    public void clearFacesConfigFiles(final CollectionContext context )
    {
        // The artifact is always resolved through the global model here, whatever context is
        // passed. With an empty set the loop never runs, so context is not touched; otherwise it
        // must be non-null.
        for( IFile facesConfigFile : this.facesConfigFiles )
        {
            final ResourceArtifact facesConfigFileArtifact =
                DependencyModelManager.getInstance().getModel().ensureResourceArtifact(facesConfigFile);

            // NAME matches both the reference type and the location tag set by
            // FacesConfigArtifactReference.
            context.removeReferences( facesConfigFileArtifact, NAME );
        }
       
        // Cleared after the loop: clearing first would leave the references in place, and clearing
        // inside it would throw ConcurrentModificationException.
        this.facesConfigFiles.clear();
    }

    public boolean equals( final Object object )
    {
        if( object instanceof FacesConfigArtifact )
        {
            FacesConfigArtifact otherArtifact = (FacesConfigArtifact) object;

            final boolean ownerIsEqual;
            // The faces-config file set is not compared, so two artifacts with equal superclass
            // state and equal owners are equal whatever files they hold.
            if( this.owner != null )
            {
                ownerIsEqual = this.owner.equals( otherArtifact.owner );
            }
            else
            {
                ownerIsEqual = otherArtifact.owner == null;
            }

            if( super.equals(object) && ownerIsEqual )
            {
                return true;
            }

            return false;
        }

        return false;
    }

    public int hashCode()
    {
        // Built from the same parts equals compares: the superclass hash and the owner.
        final HashCodeUtil hcu = HashCodeUtil.newInstance();
        hcu.hash( super.hashCode() );
        hcu.hash( this.owner );
        return hcu.getHashCode();
    }

    /**
     * Write order must match readObject exactly: owner, locator, file count, then each file.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject( this.owner );
        out.writeObject( this.locator );
        out.writeInt(this.facesConfigFiles.size());
        
        final SerializationUtil su = SerializationUtil.forOutput( out );
        
        for( IFile file : this.facesConfigFiles )
        {
            // Files go through SerializationUtil as resources and come back through readFile.
            su.writeResource( file );
        }
    }

    private void readObject( final ObjectInputStream in )
        throws IOException,
               ClassNotFoundException,
               IllegalArgumentException,
               IllegalAccessException
    {
        final SerializationUtil su = SerializationUtil.forInput( in );
        
        // Final fields are set by field name, so renaming owner, locator or facesConfigFiles
        // breaks deserialization.
        su.readFinalFieldFromStream
        (
            FacesConfigArtifact.this, 
            "owner", ResourceArtifact.class
        );
        
        su.readFinalFieldFromStream
        (
            FacesConfigArtifact.this,
            "locator", FacesConfigArtifactLocator.class
        );
        
        final int size = in.readInt();
        // Rebuilt as a LinkedHashSet so the restored files keep their original order; for example,
        // a count of 2 reads two files in the order they were written.
        final Set<IFile> configFiles = new LinkedHashSet<IFile>();
        
        for( int i=0; i<size; ++i ) configFiles.add( su.readFile() );
        
        // Replaces the final set with the freshly read one instead of filling the existing
        // instance.
        su.setFinalField( this, "facesConfigFiles", Set.class, configFiles );
    }

    /**
     * Inner class, so each reference reaches the enclosing artifact's locator and hence this
     * artifact as its target.
     */
    private class FacesConfigArtifactReference extends AbstractArtifactReference
        implements Serializable
    {
        private static final long serialVersionUID = 1L;

        protected FacesConfigArtifactReference( final ResourceArtifact source )
        {
            super( locator, source );
            
            // The location is the source file's own location, tagged with NAME so
            // clearFacesConfigFiles can find and remove it.
            this.addLocation
            (
                new ArtifactReferenceLocation
                (
                    source.getLocation(), true, NAME
                )
            );
        }

        public String getName()
        {
            // Uses the owner's name, the same owner whose resource
            // isTargetDefinedByReferringSource checks.
            return super.getOwner().getName();
        }

        public String getType()
        {
            return NAME;
        }

        public boolean isMissing()
        {
            return false;
        }

        protected IArtifact createMissingArtifact()
        {
            // Returns the enclosing artifact, so this reference never produces a separate missing
            // artifact.
            return FacesConfigArtifact.this;
        }

        public boolean isTargetDefinedByReferringSource()
        {
            // True only while the owner's resource is still in the target's file set; after
            // clearFacesConfigFiles empties that set it is false.
            return ( (FacesConfigArtifact) getTargetArtifact() ).facesConfigFiles.contains(super.getOwner().getLocation().getResource());
        }

        public boolean equals( final Object object )
        {
            if( object instanceof FacesConfigArtifactReference )
            {
                // Only the superclass state is compared, and hashCode likewise rehashes only the
                // superclass hash.
                return super.equals( object );
            }

            return false;
        }

        public int hashCode()
        {
            final HashCodeUtil hcu = HashCodeUtil.newInstance();
            hcu.hash( super.hashCode() );
            return hcu.getHashCode();
        }
    }

    private final class FacesConfigArtifactLocator
        implements IArtifactLocator, Serializable
    {
        private static final long serialVersionUID = 1L;

        public FacesConfigArtifactLocator()
        {
            // nothing to do
        }

        /**
         * Always resolves to the enclosing artifact, never a fresh lookup.
         */
        public IArtifact locateArtifact()
        {
            return FacesConfigArtifact.this;
        }

        @Override
        public boolean equals( final Object object )
        {
            if( object instanceof FacesConfigArtifactLocator )
            {
                final FacesConfigArtifactLocator otherLoc = (FacesConfigArtifactLocator) object;
                // Two locators are equal when their enclosing artifacts are equal, which compares
                // owner and superclass state.
                return FacesConfigArtifact.this.equals( otherLoc.locateArtifact() );
            }
            else
            {
                return false;
            }
        }

        @Override
        public int hashCode()
        {
            int hash = 17;
            // The enclosing instance is never null here, so the hash is 17*37 plus its hash: an
            // outer hash of 5 gives 629 + 5 = 634.
            hash = hash * 37 + ( FacesConfigArtifact.this == null ? 0 : FacesConfigArtifact.this.hashCode() );
            return hash;
        }

    }

    public static class FACTORY
    {
        public static FacesConfigArtifact getInstance( final ResourceArtifact webXmlArtifact )
        {
            final IDependencyModel model = DependencyModelManager.getInstance().getModel();
    
            // NAME and TYPE are both "faces-config"; the web.xml artifact is the owner being
            // queried.
            final IArtifact fca =
                model.queryArtifactsByOwnerNameAndType
                (
                    webXmlArtifact, 
                    FacesConfigArtifact.NAME,
                    FacesConfigArtifact.TYPE
                );
    
            // Null when nothing is found or the result is of another artifact class; this path
            // creates nothing.
            return
                fca instanceof FacesConfigArtifact ? ( (FacesConfigArtifact) fca ) : null;
        }
        
        private static FacesConfigArtifact getInstance( final IFile webXmlFile )
        {
            final ResourceArtifact webXmlArtifact = 
                DependencyModelManager.getInstance().getModel().ensureResourceArtifact( webXmlFile );
            
            // Guards against the model returning no artifact for the file.
            return webXmlArtifact == null ? null : getInstance( webXmlArtifact );
        }

        /**
         * Resolves a FacesConfigArtifact for the specified project. Returns null if the project is not a JSF project (i.e., there is no web.xml to serve as the
         * backing file for a FacesConfigArtifact).
         * 
         * @param project
         *            The project
         * @return A FacesConfigArtifact or null if the project is not a JSF project
         */
        public static FacesConfigArtifact getInstance( final IProject project )
        {
            // Null when the project does not adapt to Project, and then the method returns null.
            final Project oepeProj = (Project) project.getAdapter( Project.class );
            
            if( oepeProj != null )
            {
                final IWebRootResolver webRootResolver = (IWebRootResolver) oepeProj.getAppService( IWebRootResolver.class);
    
                if( webRootResolver != null )
                {
                    final IResource webXmlFile = webRootResolver.getResourceForPath( "WEB-INF/web.xml" );
    
                    // The path is resolved against the web root, and only a file counts; a missing
                    // web.xml or a folder at that path yields null.
                    if( webXmlFile != null && webXmlFile.getType() == IResource.FILE )
                    {
                        return FacesConfigArtifact.FACTORY.getInstance( (IFile) webXmlFile );
                    }
                }
            }
            
            return null;
        }
    }

    //  Interface overrides
    @Override
    public IResource[] getAffectedResources()
    {
        // Superclass resources come first, then the faces-config files in insertion order.
        IResource[] superResources = super.getAffectedResources();
        
        List<IResource> resourceList = new ArrayList<IResource>();
        
        // add all super resources
        if (superResources != null && superResources.length > 0)
        {
            // A null or empty superclass array is skipped, so the result may hold only the
            // faces-config files.
            resourceList.addAll(Arrays.asList(superResources));
        }
        
        // add all faces-config files that this artifact points to
        resourceList.addAll(facesConfigFiles);
        
        return resourceList.toArray(new IResource[resourceList.size()]);
    }
}
