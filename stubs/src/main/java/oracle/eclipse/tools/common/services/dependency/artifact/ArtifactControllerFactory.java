/*
 * Stand-in for the application framework's dependency model: the controller over the workspace's
 * dependency model. Categories are read from the host point
 * oracle.eclipse.tools.common.services.artifactCategories (element category, attributes id and
 * artifactTypes, a comma-separated list).
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public final class ArtifactControllerFactory
{
	private static final String CATEGORIES_POINT = "oracle.eclipse.tools.common.services.artifactCategories"; //$NON-NLS-1$
	private static final ArtifactController CONTROLLER = new Controller();

	private ArtifactControllerFactory()
	{
	}

	public static ArtifactController getController()
	{
		return CONTROLLER;
	}

	private static final class Controller implements ArtifactController
	{
		public Set<IArtifactCategory> getAllCategories(IProject project)
		{
			Set<IArtifactCategory> categories = new LinkedHashSet<IArtifactCategory>();
			for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(CATEGORIES_POINT))
			{
				String id = element.getAttribute("id"); //$NON-NLS-1$
				String types = element.getAttribute("artifactTypes"); //$NON-NLS-1$
				Set<String> typeSet = types == null ? Collections.<String> emptySet() : new LinkedHashSet<String>(Arrays.asList(types.trim().split("\\s*,\\s*"))); //$NON-NLS-1$
				categories.add(new Category(id, typeSet));
			}
			return categories;
		}

		public Set<IArtifact> getAllArtifactsInCategory(IArtifactCategory category, IProject project)
		{
			return DependencyModelManager.getInstance().getModel().queryArtifactsByTypes(category.getArtifactTypes(), project);
		}

		public Set<IArtifactReference> getArtifactReferers(IArtifact artifact)
		{
			return DependencyModelManager.getInstance().getModel().queryReferers(artifact);
		}
	}

	private static final class Category implements IArtifactCategory
	{
		private final String _id;
		private final Set<String> _types;

		Category(String id, Set<String> types)
		{
			_id = id;
			_types = types;
		}

		public String getCategoryId()
		{
			return _id;
		}

		public Set<String> getArtifactTypes()
		{
			return _types;
		}

		@Override
		public boolean equals(Object object)
		{
			return object instanceof Category && ((Category) object)._id.equals(_id);
		}

		@Override
		public int hashCode()
		{
			return _id.hashCode();
		}
	}
}
