package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * A dependency artifact that represents a JSF custom validator
 */
public class ValidatorArtifact extends AbstractVirtualArtifact implements Serializable {

    /**
     * Changing this value makes validator artifacts serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public so callers can match getType() without duplicating the literal.
     */
    public static final String TYPE_ID = "validator"; //$NON-NLS-1$

    private final String validatorID;
    private final IArtifact owner;

    /**
     * Constructor
     *
     * @param id the validator-id attribute for the validator
     * @param location the resource location for the validator
     *                 definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the validator artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ValidatorArtifact(String id, ResourceLocation location,
            ResourceLocation boundedLocation, FacesConfigArtifact owner, String collectorID) {
        // Picked when the owner's static type is FacesConfigArtifact. It stores the owner the same
        // way as the IArtifact overload.
        super(location, boundedLocation, collectorID);

        this.validatorID = id;
        this.owner = owner;
    }

    /**
     * Constructor
     *
     * @param id the validator-id attribute for the validator
     * @param location the resource location for the validator
     *                 definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the validator artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ValidatorArtifact(String id, ResourceLocation location,
            ResourceLocation boundedLocation, IArtifact owner,
            String collectorID) {
        super(location, boundedLocation, collectorID);

        this.validatorID = id;

        this.owner = owner;
    }

    /**
     * The name of the {@link ValidatorArtifact} is the same as its validator ID.
     *
     *  @return name the validator ID
     */
    public final String getName() {
        // Final, so the name is always the validator ID, which may be null.
        return this.validatorID;
    }

    public IArtifact getOwner() {
        return this.owner;
    }

    /**
     * Final, so every validator artifact reports TYPE_ID.
     */
    public final String getType() {
        return TYPE_ID;
    }

    /**
     * Never missing, since instances come only from a found definition.
     */
    public boolean isMissing() {
        return false;
    }

}
