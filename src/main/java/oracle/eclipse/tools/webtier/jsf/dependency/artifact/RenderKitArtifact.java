package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * A dependency artifact that represents a JSF render kit.
 */
public class RenderKitArtifact extends AbstractVirtualArtifact implements Serializable {

    /**
     * Changing this value makes render kit artifacts serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every renderer in the kit, so several artifacts can carry the same ID as their
     * name.
     */
    private final String renderKitID;
    private final IArtifact owner;

    /**
     * Constructor
     *
     * @param renderKitID the ID of the render kit
     * @param location the resource location for the renderer definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the render kit artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public RenderKitArtifact(String renderKitID, ResourceLocation location,
            ResourceLocation boundedLocation, FacesConfigArtifact owner, String collectorID) {
        // Used when the owner's static type is FacesConfigArtifact. The owner is stored exactly as
        // in the IArtifact overload.
        super (location, boundedLocation, collectorID);

        this.renderKitID = renderKitID;
        this.owner = owner;
    }

    /**
     * Constructor
     *
     * @param renderKitID the ID of the render kit
     * @param location the resource location for the renderer definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the render kit artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public RenderKitArtifact(String renderKitID, ResourceLocation location,
            ResourceLocation boundedLocation, IArtifact owner, String collectorID) {
        super (location, boundedLocation, collectorID);

        this.renderKitID = renderKitID;
        this.owner = owner;
    }

    /**
     * The name of the {@link RenderKitArtifact} is the same as the
     * render kit ID
     *
     *  @return name the render kit ID
     */
    public final String getName() {
        // Final, so the name is always the render kit ID, which may be null if none was given.
        return this.renderKitID;
    }

    public IArtifact getOwner() {
        return this.owner;
    }

    /**
     * Final, so the type string stays fixed for all subclasses.
     */
    public final String getType() {
        return "render-kit"; //$NON-NLS-1$
    }

    /**
     * Never missing, since the artifact is built only from a located definition.
     */
    public boolean isMissing() {
        return false;
    }

}
