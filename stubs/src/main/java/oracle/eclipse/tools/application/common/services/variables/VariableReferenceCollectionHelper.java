/*
 * Stand-in for the application framework's variables model: adds what a page's EL reference to a
 * variable makes the page depend on: the variable's declaration in another file, the workspace Java
 * type of its value (a type artifact) and, for each property along its path, a type property reference
 * that refers to the type declaring the property.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.TypeArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.TypePropertyReference;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.resources.IFile;
import org.eclipse.jdt.core.IType;
import org.eclipse.jst.jsf.context.IModelContext;

public final class VariableReferenceCollectionHelper
{
	private VariableReferenceCollectionHelper()
	{
	}

	/** Adds the references of the page's artifact that the value reference (at its range of the file) makes. */
	public static void collectValueReference(IArtifact artifact, IFile file, CollectionContext context, String collectorID,
		IModelContext modelContext, ValueReference reference)
	{
		Range range = reference.getLocation();
		String text = text(file);
		if (range == null || text == null || range.getOffset() + range.getLength() > text.length())
			return;
		String written = text.substring(range.getOffset(), range.getOffset() + range.getLength());
		Variable variable = reference.getVariable();
		ResourceLocation at = new ResourceLocation(file, new Range(range.getOffset(), variable.getName().length()));
		if (variable instanceof ExternalVariable && ((ExternalVariable) variable).getLocation() != null
			&& !file.equals(((ExternalVariable) variable).getLocation().getResource()))
			context.addReferencedResource(artifact, ((ExternalVariable) variable).getLocation().getResource(), true, at, (byte) 0, collectorID);
		DataType type = variable.getType();
		TypeArtifact owner = ensureTypeArtifact(context, type, collectorID);
		if (owner != null)
			context.addReferencedArtifact(artifact, new TypeArtifact.Reference(owner, artifact, at, collectorID), true, (byte) 0);
		int from = variable.getName().length();
		for (String property : reference.getFieldName() == null ? new String[0] : reference.getFieldName().split("\\.")) //$NON-NLS-1$
		{
			int offset = written.indexOf(property, from);
			if (owner == null || offset < 0)
				return;
			from = offset + property.length();
			at = new ResourceLocation(file, new Range(range.getOffset() + offset, property.length()));
			TypePropertyReference use = new TypePropertyReference(property, artifact, at, collectorID);
			context.addArtifact(use, collectorID);
			context.addReferencedArtifact(use, new TypeArtifact.Reference(owner, use, at, collectorID), true, (byte) 0);
			DataType propertyType = null;
			for (DataType.Field field : type.getFields(modelContext))
				if (field.getName().equals(property))
					propertyType = field.getType();
			if (propertyType == null)
				return;
			type = propertyType;
			owner = ensureTypeArtifact(context, type, collectorID);
		}
	}

	/** The artifact of the value type when it is a Java type of the workspace, added on first use; else null. */
	private static TypeArtifact ensureTypeArtifact(CollectionContext context, DataType type, String collectorID)
	{
		IType javaType = type instanceof JDTDataType ? ((JDTDataType) type).getJDTType() : null;
		if (javaType == null || javaType.getResource() == null)
			return null;
		IArtifact projectArtifact = context.ensureResourceArtifact(javaType.getResource().getProject());
		IArtifact existing = DependencyModelManager.getInstance().getModel().queryArtifactsByOwnerNameAndType(projectArtifact,
			javaType.getFullyQualifiedName(), TypeArtifact.TYPE_ID);
		if (existing instanceof TypeArtifact)
			return (TypeArtifact) existing;
		TypeArtifact artifact = new TypeArtifact(javaType.getFullyQualifiedName(), projectArtifact, new ResourceLocation(javaType.getResource(), null),
			collectorID, false);
		context.addArtifact(artifact, collectorID);
		return artifact;
	}

	private static String text(IFile file)
	{
		try (InputStream in = file.getContents(true))
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			return bytes.toString(file.getCharset());
		}
		catch (Exception e)
		{
			LoggingService.logException("host.standin", e); //$NON-NLS-1$
			return null;
		}
	}
}
