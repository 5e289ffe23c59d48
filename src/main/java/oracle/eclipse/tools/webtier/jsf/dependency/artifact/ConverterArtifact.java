package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * A dependency artifact that represents a custom converter.
 */
public class ConverterArtifact extends AbstractVirtualArtifact implements Serializable {
    /**
     * Changing this value makes converter artifacts serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Public so callers can compare getType() results without repeating the literal.
     */
    public static final String TYPE_ID = "converter"; //$NON-NLS-1$

    private final String converterID;
    /**
     * Either this or converterID may be null, depending on whether the converter is registered by
     * class or by ID.
     */
    private final String converterForClass;
    private final IArtifact owner;

    /**
     * Constructor
     *
     * @param converterID the converter-id attribute for the converter
     * @param converterForClass the convertor-for-class attribute for the converter
     * @param location the resource location for the renderer definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the converter artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ConverterArtifact(String converterID, String converterForClass, ResourceLocation location,
            ResourceLocation boundedLocation, FacesConfigArtifact owner, String collectorID) {
        // Chosen over the IArtifact overload when the owner's static type is FacesConfigArtifact.
        // Both store the owner identically.
        super (location, boundedLocation, collectorID);

        this.converterID = converterID;
        this.converterForClass = converterForClass;
        this.owner = owner;
    }

    /**
     * Constructor
     *
     * @param converterID the converter-id attribute for the converter
     * @param converterForClass the convertor-for-class attribute for the converter
     * @param location the resource location for the renderer definition
     * @param boundedLocation the bounded target resource location for
     *            this artifact
     * @param owner the owner of the converter artifact, can be either
     *            a resource artifact or virtual artifact
     * @param collectorID the ID of the collector responsible for the
     *            discovery of this artifact
     */
    public ConverterArtifact(String converterID, String converterForClass, ResourceLocation location,
            ResourceLocation boundedLocation, IArtifact owner, String collectorID) {
        super (location, boundedLocation, collectorID);

        this.converterID = converterID;
        this.converterForClass = converterForClass;
        this.owner = owner;
    }

    /**
     * The name of the {@link ConverterArtifact} is the same as its
     * converter ID if the artifact is registered by id, or the same as
     * its converter-for-class if the artifact is registered by class.
     *
     *  @return name the converter name
     */
    public String getName() {
        // The ID wins when both are set. For example, ID "myConv" with for-class "java.util.Date"
        // gives "myConv". If both are null, the name is null.
        return this.converterID != null ? this.converterID : this.converterForClass;
    }

    public IArtifact getOwner() {
        return this.owner;
    }

    /**
     * Final, so every converter artifact reports TYPE_ID regardless of subclass.
     */
    public final String getType() {
        return TYPE_ID;
    }

    /**
     * Never missing, because instances are created only from a found definition.
     */
    public boolean isMissing() {
        return false;
    }
}
