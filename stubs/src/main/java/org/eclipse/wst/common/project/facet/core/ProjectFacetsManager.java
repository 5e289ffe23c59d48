/*
 * Stand-in for the web tools' faceted project framework: a project's installed facets are read from
 * its .settings/org.eclipse.wst.common.project.facet.core.xml file (<installed facet=".." version=".."/>);
 * installing or uninstalling a facet edits its record there, then tells the registered listeners.
 */
package org.eclipse.wst.common.project.facet.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectEvent.Type;
import org.eclipse.wst.common.project.facet.core.events.IProjectFacetActionEvent;
import org.eclipse.wst.common.project.facet.core.events.internal.FacetedProjectListenerRegistry;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ProjectFacetsManager
{
	private static final String FACETS_FILE = ".settings/org.eclipse.wst.common.project.facet.core.xml"; //$NON-NLS-1$
	private static final Map<String, IProjectFacet> FACETS = new HashMap<>();

	private ProjectFacetsManager()
	{
	}

	/** The faceted project, or null when the project has no facet settings. */
	public static IFacetedProject create(IProject project) throws CoreException
	{
		IFile settings = project.getFile(FACETS_FILE);
		if (!settings.exists())
			return null;
		Map<IProjectFacet, IProjectFacetVersion> installed = new HashMap<>();
		try (InputStream in = settings.getContents(true))
		{
			NodeList facets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("installed"); //$NON-NLS-1$
			for (int i = 0; i < facets.getLength(); i++)
			{
				Element e = (Element) facets.item(i);
				IProjectFacet facet = getProjectFacet(e.getAttribute("facet")); //$NON-NLS-1$
				installed.put(facet, facet.getVersion(e.getAttribute("version"))); //$NON-NLS-1$
			}
		}
		catch (Exception e)
		{
			return null;
		}
		return new IFacetedProject()
		{
			public IProject getProject()
			{
				return project;
			}

			public boolean hasProjectFacet(IProjectFacet facet)
			{
				return installed.containsKey(facet);
			}

			public IProjectFacetVersion getInstalledVersion(IProjectFacet facet)
			{
				return installed.get(facet);
			}

			// Only rewrites the facet's record in the settings file, updates the map and sends
			// POST_INSTALL; the framework also runs the facet's install delegate and sends
			// PRE_INSTALL first, which this stub never does.
			public void installProjectFacet(IProjectFacetVersion fv, Object config, IProgressMonitor monitor) throws CoreException
			{
				record(settings, fv.getProjectFacet(), "  <installed facet=\"" + fv.getProjectFacet().getId() + "\" version=\"" + fv.getVersionString() + "\"/>\n", monitor); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				installed.put(fv.getProjectFacet(), fv);
				FacetedProjectListenerRegistry.notifyListeners(new ActionEvent(Type.POST_INSTALL, this, fv.getProjectFacet(), fv, config));
			}

			public void uninstallProjectFacet(IProjectFacetVersion fv, Object config, IProgressMonitor monitor) throws CoreException
			{
				record(settings, fv.getProjectFacet(), "", monitor); //$NON-NLS-1$
				installed.remove(fv.getProjectFacet());
				FacetedProjectListenerRegistry.notifyListeners(new ActionEvent(Type.POST_UNINSTALL, this, fv.getProjectFacet(), fv, config));
			}
		};
	}

	/** Replaces the facet's <installed> record in the settings file by the given text (empty: none). */
	private static void record(IFile settings, IProjectFacet facet, String installed, IProgressMonitor monitor) throws CoreException
	{
		try (InputStream in = settings.getContents(true))
		{
			String text = new String(in.readAllBytes(), settings.getCharset());
			text = text.replaceAll("[ \\t]*<installed facet=\"" + Pattern.quote(facet.getId()) + "\"[^>]*/>\\r?\\n?", "") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				.replace("</faceted-project>", installed + "</faceted-project>"); //$NON-NLS-1$ //$NON-NLS-2$
			settings.setContents(new ByteArrayInputStream(text.getBytes(settings.getCharset())), true, true, monitor);
		}
		catch (IOException e)
		{
			throw new CoreException(Status.error(e.getMessage(), e));
		}
	}

	private record ActionEvent(Type getType, IFacetedProject getProject, IProjectFacet getProjectFacet, IProjectFacetVersion getProjectFacetVersion,
		Object getActionConfig) implements IProjectFacetActionEvent
	{
	}

	/**
	 * Any id gives a facet here, made on first request and kept; the framework's manager throws
	 * IllegalArgumentException for an id that no plug-in defines.
	 */
	public static synchronized IProjectFacet getProjectFacet(String id)
	{
		return FACETS.computeIfAbsent(id, Facet::new);
	}

	private static final class Facet implements IProjectFacet
	{
		private final String _id;
		private final Map<String, IProjectFacetVersion> _versions = new HashMap<>();

		Facet(String id)
		{
			_id = id;
		}

		public String getId()
		{
			return _id;
		}

		/**
		 * Any version string gives a version of this facet here, where the framework throws
		 * IllegalArgumentException for a version the facet does not define.
		 */
		public synchronized IProjectFacetVersion getVersion(String version)
		{
			return _versions.computeIfAbsent(version, v -> new Version(this, v));
		}
	}

	private static final class Version implements IProjectFacetVersion
	{
		private final IProjectFacet _facet;
		private final String _version;

		Version(IProjectFacet facet, String version)
		{
			_facet = facet;
			_version = version;
		}

		public IProjectFacet getProjectFacet()
		{
			return _facet;
		}

		public String getVersionString()
		{
			return _version;
		}

		public int compareTo(IProjectFacetVersion other)
		{
			String[] a = _version.split("\\."), b = other.getVersionString().split("\\."); //$NON-NLS-1$ //$NON-NLS-2$
			for (int i = 0; i < Math.max(a.length, b.length); i++)
			{
				int c = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
				if (c != 0)
					return c;
			}
			return 0;
		}

		@Override
		public String toString()
		{
			return _facet.getId() + ' ' + _version;
		}
	}
}
