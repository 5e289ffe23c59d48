/*
 * Stand-in for the application framework's technology registry: reads the technologies contributed at
 * oracle.eclipse.tools.common.services.technologies (<technology id class facet> with one <version id
 * discoverer> per version; a version expects the technology's facet in that version), asks each
 * version's discoverer whether it is active in a project and gives the project an extension of the
 * highest active version, made once and kept while that version stays active. A new extension loads the
 * state that the project's last save stored (save numbers are kept in the project's working location).
 */
package oracle.eclipse.tools.common.services.project.technology;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

public final class TechnologyRegistry
{
	private static final String POINT = "oracle.eclipse.tools.common.services.technologies"; //$NON-NLS-1$
	private static final Map<Project, Map<String, ITechnologyExtension>> EXTENSIONS = new WeakHashMap<Project, Map<String, ITechnologyExtension>>();

	private TechnologyRegistry()
	{
	}

	/** The extensions of the technologies active in the project. */
	public static List<ITechnologyExtension> getExtensions(Project project)
	{
		List<ITechnologyExtension> extensions = new ArrayList<ITechnologyExtension>();
		for (IConfigurationElement technology : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
		{
			ITechnologyExtension extension = getExtension(project, technology.getAttribute("id")); //$NON-NLS-1$
			if (extension != null)
				extensions.add(extension);
		}
		return extensions;
	}

	/** The extension of the technology in the project, or null when no version of it is active there. */
	public static synchronized ITechnologyExtension getExtension(Project project, String id)
	{
		for (IConfigurationElement technology : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
		{
			if (!technology.getAttribute("id").equals(id)) //$NON-NLS-1$
				continue;
			Descriptor active = discover(project, technology);
			Map<String, ITechnologyExtension> extensions = EXTENSIONS.computeIfAbsent(project, p -> new java.util.HashMap<String, ITechnologyExtension>());
			ITechnologyExtension extension = extensions.get(id);
			if (extension != null && (active == null || !extension.getVersion().equals(active.getTechnologyIdentifier().getVersion())))
			{
				extension.close();
				extensions.remove(id);
				extension = null;
			}
			if (extension == null && active != null)
			{
				try
				{
					extension = (ITechnologyExtension) load(technology, technology.getAttribute("class")) //$NON-NLS-1$
						.getConstructor(Project.class, ITechnologyDescriptor.class).newInstance(project, active);
					extensions.put(id, extension);
					int saveNumber = saveNumber(project);
					if (saveNumber > 0)
						extension.load(saveNumber);
				}
				catch (ReflectiveOperationException e)
				{
					LoggingService.logException("host.standin", e, "technology " + id); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			return extension;
		}
		return null;
	}

	/** Stores the state of the project's extensions, as a workspace save does. */
	public static synchronized void save(Project project) throws IOException
	{
		int previous = saveNumber(project);
		for (ITechnologyExtension extension : getExtensions(project))
			extension.store(previous + 1, previous);
		Files.writeString(saveNumberFile(project), Integer.toString(previous + 1));
	}

	/** Closes the project's extensions, as closing the project does. */
	public static synchronized void close(Project project)
	{
		Map<String, ITechnologyExtension> extensions = EXTENSIONS.remove(project);
		if (extensions != null)
			for (ITechnologyExtension extension : extensions.values())
				extension.close();
	}

	private static Path saveNumberFile(Project project)
	{
		return project.getEclipseProject().getWorkingLocation("host.standin").toFile().toPath().resolve("technologies.save"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static int saveNumber(Project project)
	{
		try
		{
			Path file = saveNumberFile(project);
			return Files.isRegularFile(file) ? Integer.parseInt(Files.readString(file).trim()) : 0;
		}
		catch (IOException | NumberFormatException e)
		{
			return 0;
		}
	}

	private static Descriptor discover(Project project, IConfigurationElement technology)
	{
		String facet = technology.getAttribute("facet"); //$NON-NLS-1$
		AbstractTechnologyDiscoveryProvider provider = new AbstractTechnologyDiscoveryProvider()
		{
			@Override
			public Project getProject()
			{
				return project;
			}

			@Override
			public Set<IProjectFacetVersion> getExpectedFacets(ITechnologyExtensionIdentifier id)
			{
				return Collections.singleton(ProjectFacetsManager.getProjectFacet(facet).getVersion(id.getVersion()));
			}
		};
		Descriptor active = null;
		for (IConfigurationElement version : technology.getChildren("version")) //$NON-NLS-1$
		{
			Identifier identifier = new Identifier(technology.getAttribute("id"), version.getAttribute("id")); //$NON-NLS-1$ //$NON-NLS-2$
			try
			{
				DefaultTechnologyDiscoverer discoverer = (DefaultTechnologyDiscoverer) load(technology, version.getAttribute("discoverer")) //$NON-NLS-1$
					.getConstructor(AbstractTechnologyDiscoveryProvider.class, ITechnologyExtensionIdentifier.class).newInstance(provider, identifier);
				if (discoverer.isActive() && (active == null || ProjectFacetsManager.getProjectFacet(facet).getVersion(identifier.getVersion())
					.compareTo(ProjectFacetsManager.getProjectFacet(facet).getVersion(active.getTechnologyIdentifier().getVersion())) > 0))
					active = new Descriptor(identifier, discoverer);
			}
			catch (ReflectiveOperationException e)
			{
				LoggingService.logException("host.standin", e, "discoverer of " + identifier); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return active;
	}

	private static Class<?> load(IConfigurationElement element, String className) throws ClassNotFoundException
	{
		return Platform.getBundle(element.getContributor().getName()).loadClass(className);
	}

	private static final class Identifier implements ITechnologyExtensionIdentifier
	{
		private final String _id;
		private final String _version;

		Identifier(String id, String version)
		{
			_id = id;
			_version = version;
		}

		public String getId()
		{
			return _id;
		}

		public String getVersion()
		{
			return _version;
		}

		@Override
		public boolean equals(Object object)
		{
			return object instanceof Identifier && ((Identifier) object)._id.equals(_id) && ((Identifier) object)._version.equals(_version);
		}

		@Override
		public int hashCode()
		{
			return _id.hashCode() * 31 + _version.hashCode();
		}

		@Override
		public String toString()
		{
			return _id + ' ' + _version;
		}
	}

	private static final class Descriptor implements ITechnologyDescriptor
	{
		private final ITechnologyExtensionIdentifier _identifier;
		private final DefaultTechnologyDiscoverer _discoverer;

		Descriptor(ITechnologyExtensionIdentifier identifier, DefaultTechnologyDiscoverer discoverer)
		{
			_identifier = identifier;
			_discoverer = discoverer;
		}

		public ITechnologyExtensionIdentifier getTechnologyIdentifier()
		{
			return _identifier;
		}

		public DefaultTechnologyDiscoverer getDiscovererInstance()
		{
			return _discoverer;
		}
	}
}
