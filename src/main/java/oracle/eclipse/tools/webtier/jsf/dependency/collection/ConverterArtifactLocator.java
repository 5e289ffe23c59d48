/*
 * Finds a converter artifact by converter id within one project's dependency model. Instances
 * compare by converter id and project, both null-safe, and cache their hash code. Custom
 * serialization writes the id and the project through SerializationUtil. readObject must read them
 * back in the same order.
 */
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
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;

import org.eclipse.core.resources.IProject;

/**
 * A class for locating a converter artifact
 */
public class ConverterArtifactLocator implements IArtifactLocator, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String converterId;
    private final IProject project;

    /**
     * A value of 0 means "not computed yet", so a hash that really is 0 is recomputed on every
     * call. Being transient, the field is reset after deserialization and rebuilt lazily.
     */
    private transient volatile int hashCode = 0;

    public ConverterArtifactLocator(String converterId, IProject project)
    {
        this.converterId = converterId;
        this.project = project;
    }

    public IArtifact locateArtifact()
    {
        IDependencyModel model = DependencyModelManager.getInstance().getModel();
        FacesConfigArtifact facesArtifact = FacesConfigArtifact.FACTORY.getInstance(project);
        // The faces-config artifact of the project is the owner, and the lookup is by converterId
        // with type "converter". Any result that is not a ConverterArtifact, null included, makes
        // this method return null.
        IArtifact converterArtifact = model.queryArtifactsByOwnerNameAndType(facesArtifact, converterId, "converter");
        if (converterArtifact instanceof ConverterArtifact)
        {
        	return converterArtifact;
        }

        return null;
    }

    @Override
	public boolean equals(Object other)
    {
        if (other instanceof ConverterArtifactLocator)
        {
        	ConverterArtifactLocator otherCAL = (ConverterArtifactLocator) other;
            // Two null ids count as equal; the project is only compared once the ids match.
            boolean isConverterIdEquals = converterId == null ? otherCAL.converterId == null : converterId.equals(otherCAL.converterId);
            if (isConverterIdEquals)
            {
                return project == null ? otherCAL.project == null : project.equals(otherCAL.project);
            }
        }
        return false;
    }

    @Override
	public int hashCode()
    {
        if (hashCode == 0) // harmless and ok if calculation occurs twice
        {
            HashCodeUtil hcu = HashCodeUtil.newInstance();
            hcu.hash(converterId);
            hcu.hash(project);
            hashCode = hcu.getHashCode();
        }
        return hashCode;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The id is written before the project, and readObject depends on this order.
        out.writeObject(converterId);

        SerializationUtil su = SerializationUtil.forOutput(out);
        su.writeResource(project);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException, IllegalArgumentException, IllegalAccessException
    {
        SerializationUtil su = SerializationUtil.forInput(in);
        // Final fields cannot be assigned directly in readObject, so SerializationUtil sets them
        // by field name. Renaming converterId or project means updating these strings too.
        su.readFinalFieldFromStream(this, "converterId", String.class);

        su.readFinalProjectFromStream(this, "project");
    }
}
