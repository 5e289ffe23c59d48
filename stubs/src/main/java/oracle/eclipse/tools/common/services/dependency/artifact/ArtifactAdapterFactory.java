/*
 * Stand-in for the application framework's dependency model: a workspace resource adapts to its
 * resource artifact, a workspace JDT type to its type artifact (registered at org.eclipse.core.runtime.adapters).
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.jdt.core.IType;

public class ArtifactAdapterFactory implements IAdapterFactory
{
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType)
	{
		if (adapterType != IArtifact.class)
			return null;
		if (adaptableObject instanceof IResource)
			return adapterType.cast(DependencyModelManager.getInstance().getModel().ensureResourceArtifact((IResource) adaptableObject));
		IType type = adaptableObject instanceof IType ? (IType) adaptableObject : null;
		if (type == null || type.getResource() == null)
			return null;
		IArtifact projectArtifact = DependencyModelManager.getInstance().getModel().ensureResourceArtifact(type.getResource().getProject());
		IArtifact artifact = DependencyModelManager.getInstance().getModel().queryArtifactsByOwnerNameAndType(projectArtifact,
			type.getFullyQualifiedName(), TypeArtifact.TYPE_ID);
		return adapterType.cast(artifact != null ? artifact
			: new TypeArtifact(type.getFullyQualifiedName(), projectArtifact, new ResourceLocation(type.getResource(), null), null, false));
	}

	public Class<?>[] getAdapterList()
	{
		return new Class<?>[] { IArtifact.class };
	}
}
