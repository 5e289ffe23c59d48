/*
 * Refers to a navigation rule by its from-view ID and, when that rule cannot be found, builds a
 * substitute rule artifact flagged as missing. The constructor records one reference location with
 * the collector ID, and the ID then feeds the name, equality and the cached hash code.
 * createMissingArtifact looks up the project's faces-config artifact and picks a file to point at:
 * the first known faces-config file, or else the default WEB-INF/faces-config.xml of the web
 * component. It wraps that file in the nested missing artifact, a NavigationRuleArtifact whose
 * isMissing answers true.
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
 * Artifact reference for JSF navigation-rule artifact.
 */
public class NavigationRuleArtifactRef extends AbstractArtifactReference implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * May be null; equals compares it null-safely, and createMissingArtifact maps null to "*"
     * before building the missing rule, because NavigationRuleArtifact's constructor rejects a
     * null ID.
     */
    private final String fromViewId;

    /** lazily computed hash code, 0 until first computed */
    private transient volatile int hashCode = 0;

    /**
     * @param fromViewId
     * @param targetLocator
     * @param source
     * @param location
     * @param collectorID
     */
    public NavigationRuleArtifactRef(final String fromViewId,
                                     final IArtifactLocator targetLocator,
                                     final IArtifact source,
                                     final ResourceLocation location,
                                     final String collectorID)
    {
        super(targetLocator, source);
        this.fromViewId = fromViewId;
        addLocation(new ArtifactReferenceLocation(location, true, collectorID));
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference#createMissingArtifact()
     */
    @Override
    protected IArtifact createMissingArtifact()
    {
        // The project comes from getOwner(), and FACTORY returns that project's faces-config
        // artifact, which becomes the owner of the missing rule.
        final IProject project = getOwner().getProject();
        FacesConfigArtifact facesConfigArtifact = FacesConfigArtifact.FACTORY
            .getInstance(project);
            
        Set<IFile> facesConfigFiles = facesConfigArtifact.getFacesConfigFiles();
        IFile facesConfigFile = null;
        
        // The set may be null or empty when no faces-config file is known, and then the default
        // path is used; with several files, the first one the set's iterator yields is taken, so
        // the choice follows the set's iteration order.
        if (null != facesConfigFiles && !facesConfigFiles.isEmpty())
        {
            facesConfigFile = facesConfigFiles.iterator().next();
        }
        else
        {
            // ComponentCore resolves the default path inside the project's web component, and
            // getUnderlyingFile maps that virtual path to a workspace file handle.
            final IVirtualFile virtualDefaultFacesConfigFile =
                ComponentCore.createFile(project, new Path(
                        "WEB-INF/faces-config.xml"));
            
            facesConfigFile = virtualDefaultFacesConfigFile
                .getUnderlyingFile();
        }

        // A rule without a from-view-id applies to every view, so a null ID is named "*".
        return new MissingNavigationRuleArtifact(null == fromViewId ? "*" : fromViewId, new ResourceLocation(
                facesConfigFile, null), facesConfigArtifact);
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getName()
     */
    public String getName()
    {
        // Can return null, unlike NavigationRuleArtifact.getName, which never does.
        return fromViewId;
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getType()
     */
    public String getType()
    {
        // Shares the rule artifact's type ID, so a reference and the rule it points to report the
        // same type.
        return NavigationRuleArtifact.TYPE_ID;
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#isMissing()
     */
    public boolean isMissing()
    {
        // The reference itself is never missing; only the artifact built by createMissingArtifact
        // reports true.
        return false;
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        // instanceof also admits subclasses; the IDs are compared null-safely, so two null IDs
        // match, and super.equals must hold as well.
        if (object instanceof NavigationRuleArtifactRef)
        {
            NavigationRuleArtifactRef otherRef = ((NavigationRuleArtifactRef) object);
            boolean fromViewIdIsEqual;
            
            if (fromViewId != null)
            {
                fromViewIdIsEqual = fromViewId.equals(otherRef.fromViewId);
            }
            else
            {
                fromViewIdIsEqual = otherRef.fromViewId == null;
            }
            
            if (super.equals(object) && fromViewIdIsEqual)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        return false;
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifactReference#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Zero means "not yet computed": the value is computed once and reused, but it is
        // recomputed on every call whose result is 0, and again after deserialization because the
        // field is transient; volatile makes a stored value visible to other threads.
        if (0 == hashCode)
        {
            final HashCodeUtil hcu = HashCodeUtil.newInstance();
            
            hcu.hash(super.hashCode());
            hcu.hash(fromViewId);
            
            hashCode = hcu.getHashCode();
        }
        
        return hashCode;
    }

    /**
     * Navigation rule artifact standing in for a referenced rule that could not be found.
     */
    static class MissingNavigationRuleArtifact extends NavigationRuleArtifact implements Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * @param fromViewID
         * @param location
         * @param owner
         */
        public MissingNavigationRuleArtifact(final String fromViewID,
                final ResourceLocation location, 
                final FacesConfigArtifact owner)
        {
            // The same location is passed as both location and bounded location, the collector ID
            // is the fixed string "MISSING", and the five-argument constructor marks the rule as
            // having a from-view-id element.
            super(fromViewID, location, location, owner, "MISSING");
        }
        
        /**
         * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#isMissing()
         */
        @Override
        public boolean isMissing()
        {
            return true;
        }
    }

}
