package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * A dependency artifact that represents a referenced bean
 */
public class ReferencedBeanArtifact extends FacesConfigBeanArtifact implements Serializable {

    /**
     * Changing this value makes referenced-bean artifacts serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Constructor
     *
     * @param referencedBeanName the name of the referenced bean
     * @param location the resource location for the referenced bean
     *            definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the referenced bean artifact, can be
     *            either a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ReferencedBeanArtifact( String referencedBeanName,
            ResourceLocation location, ResourceLocation boundedLocation,
            FacesConfigArtifact owner, String collectorID ) {
        // Name, locations and owner are all kept by FacesConfigBeanArtifact. This class adds only
        // its type string.
        super(referencedBeanName, location, boundedLocation, owner, collectorID);
    }

    /**
     * Constructor
     *
     * @param referencedBeanName the name of the referenced bean
     * @param location the resource location for the referenced bean
     *            definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the referenced bean artifact, can be
     *            either a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ReferencedBeanArtifact( String referencedBeanName,
            ResourceLocation location, ResourceLocation boundedLocation,
            IArtifact owner, String collectorID ) {
        // Same as the FacesConfigArtifact overload. Java picks between them by the owner's static
        // type.
        super(referencedBeanName, location, boundedLocation, owner, collectorID);
    }

    /**
     * Overrides the parent's type and is final, so this artifact always reports "referenced-bean".
     */
    @Override
    public final String getType() {
        return "referenced-bean"; //$NON-NLS-1$
    }
}
