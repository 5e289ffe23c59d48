package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;
import oracle.eclipse.tools.common.services.util.SerializationUtil;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifact;

import org.eclipse.core.resources.IProject;

/**
 * An artifact locator for a ValidatorArtifact
 */
public class ValidatorArtifactLocator implements IArtifactLocator, Serializable
{
    /**
     * @param validatorId the validator ID to search the dependency model
     * for a validator artifact
     * @param project the project used to find the Facesconfig artifact
     */
    public ValidatorArtifactLocator(String validatorId, IProject project)
    {
        this.validatorId = validatorId;
        this.project = project;
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator#locateArtifact()
     */
    public IArtifact locateArtifact()
    {
        IArtifact result = null;
        IDependencyModel model = DependencyModelManager.getInstance().getModel();
        // The project's faces config artifact is the owner under which the validator ID is looked
        // up.
        FacesConfigArtifact facesArtifact = FacesConfigArtifact.FACTORY.getInstance(project);

        IArtifact validatorArtifact =
            model.queryArtifactsByOwnerNameAndType(facesArtifact, validatorId, "validator"); //$NON-NLS-1$
        // A result that is not a ValidatorArtifact, including null, gives null.
        if (validatorArtifact instanceof ValidatorArtifact)
        {
            result = validatorArtifact;
        }
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other instanceof ValidatorArtifactLocator)
        {
            ValidatorArtifactLocator otherVAL = (ValidatorArtifactLocator) other;
            // Both fields are compared null-safely, so two locators with a null ID and a null
            // project are equal. hashCode hashes the same two fields, so equal locators share a
            // hash.
            boolean isValidatorIdEquals =
                (validatorId == null) ? (otherVAL.validatorId == null) : (validatorId.equals(otherVAL.validatorId));

            if (isValidatorIdEquals)
            {
                result = (project == null) ? (otherVAL.project == null) : (project.equals(otherVAL.project));
            }
        }
        return result;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // lazy init
        if (hashCode == 0)
        {
            // Zero means "not yet computed", so a real hash of 0 is recomputed on every call.
            HashCodeUtil hcu = HashCodeUtil.newInstance();
            hcu.hash(validatorId);
            hcu.hash(project);

            hashCode = hcu.getHashCode();
        }

        return hashCode;
    }

    /**
     * Serialization support
     */
    private static final long serialVersionUID = 1L;
    private transient volatile int hashCode = 0;
    private final String validatorId;
    private final IProject project;

    /**
     * Serializes the validator ID and project to stream.
     * 
     * @param out the stream to write to
     * @throws IOException if an I/O error occurs
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order, ID first and then project, must match the read order in readObject.
        out.writeObject(validatorId);
        SerializationUtil su = SerializationUtil.forOutput(out);
        su.writeResource(project);
    }

    /**
     * Deserializes the validator ID and project and restores them to the
     * final fields.
     * 
     * @param in the stream to read from
     * @throws IOException if an I/O error occurs
     * @throws ClassNotFoundException if the class of a serialized object could not
     *         be found
     * @throws IllegalArgumentException if bad final field
     * @throws IllegalAccessException if security manager in place does not allow
     *         access to field needed
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException,
            IllegalArgumentException, IllegalAccessException
    {
        SerializationUtil su = SerializationUtil.forInput(in);
        // The final fields are set by name, so these strings must match the field declarations,
        // and the reads must follow the order used in writeObject.
        su.readFinalFieldFromStream(this, "validatorId", String.class); //$NON-NLS-1$
        su.readFinalProjectFromStream(this, "project"); //$NON-NLS-1$
    }
}
