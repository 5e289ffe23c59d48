package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * A dependency artifact that represents a custom JSF component.
 */
public class ComponentArtifact extends AbstractVirtualArtifact implements Serializable{

    /**
     * Changing this value makes component artifacts serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    private final String componentType;
    /**
     * Stored as IArtifact so both constructors keep their owner the same way, whichever owner type
     * the caller has.
     */
    private final IArtifact owner;

    /**
     * Constructor
     *
     * @param componentType the type attribute for the component
     * @param location the resource location for the component definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the component artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ComponentArtifact(String componentType, ResourceLocation location,
            ResourceLocation boundedLocation, FacesConfigArtifact owner, String collectorID) {
        // Java picks this overload when the owner's static type is FacesConfigArtifact. It stores
        // the owner exactly as the IArtifact overload does.
        super (location, boundedLocation, collectorID);

        this.componentType = componentType;
        this.owner = owner;
    }

    /**
     * Constructor
     *
     * @param componentType the type attribute for the component
     * @param location the resource location for the component definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the component artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ComponentArtifact(String componentType, ResourceLocation location,
            ResourceLocation boundedLocation, IArtifact owner, String collectorID) {
        super (location, boundedLocation, collectorID);

        this.componentType = componentType;
        this.owner = owner;
    }

    /**
     * The name of the {@link ComponentArtifact} is the same as its
     * component type.
     *
     *  @return name the component type
     */
    public String getName() {
        return this.componentType;
    }

    public IArtifact getOwner() {
        return this.owner;
    }

    /**
     * Final, so subclasses can't change the type string callers match against.
     */
    public final String getType() {
        return "component"; //$NON-NLS-1$
    }

    /**
     * This class never reports itself missing, because it is only built from a located definition.
     */
    public boolean isMissing() {
        return false;
    }

}
