/*
 * Stand-in for the JSF tools' tag registry factory: one registry per project and content type. The
 * Facelet (HTML source) registry holds the tag libraries described by the descriptors of the JSF
 * implementation that the host ships and of the jars on the project's Java class path.
 */
package org.eclipse.jst.jsf.core.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentType;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.Namespace;
import org.eclipse.jst.jsf.designtime.internal.view.model.ITagRegistry;

public final class CompositeTagRegistryFactory
{
	/** The content type whose documents are Facelets in this host. */
	private static final String HTML_SOURCE = "org.eclipse.wst.html.core.htmlsource"; //$NON-NLS-1$

	private static final CompositeTagRegistryFactory INSTANCE = new CompositeTagRegistryFactory();

	private final Map<TagRegistryIdentifier, ITagRegistry> _registries = new HashMap<TagRegistryIdentifier, ITagRegistry>();

	private CompositeTagRegistryFactory()
	{
	}

	public static CompositeTagRegistryFactory getInstance()
	{
		return INSTANCE;
	}

	/** The registry for the project and content type, or null when no registry serves the content type. */
	public synchronized ITagRegistry getRegistry(TagRegistryIdentifier id)
	{
		IContentType type = id.getContentType();
		if (type == null || !type.isKindOf(Platform.getContentTypeManager().getContentType(HTML_SOURCE)))
			return null;
		ITagRegistry registry = _registries.get(id);
		if (registry == null)
		{
			final Collection<? extends Namespace> libraries = TagLibraryReader.readLibraries(id.getProject());
			registry = new ITagRegistry()
			{
				public Collection<? extends Namespace> getAllTagLibraries()
				{
					return libraries;
				}
			};
			_registries.put(id, registry);
		}
		return registry;
	}

	/** Names a registry: the project and the content type of its documents. */
	public static final class TagRegistryIdentifier
	{
		private final IProject _project;
		private final IContentType _contentType;

		public TagRegistryIdentifier(IProject project, IContentType contentType)
		{
			_project = project;
			_contentType = contentType;
		}

		public IProject getProject()
		{
			return _project;
		}

		public IContentType getContentType()
		{
			return _contentType;
		}

		@Override
		public boolean equals(Object o)
		{
			return o instanceof TagRegistryIdentifier && ((TagRegistryIdentifier) o)._project.equals(_project)
					&& String.valueOf(((TagRegistryIdentifier) o)._contentType).equals(String.valueOf(_contentType));
		}

		@Override
		public int hashCode()
		{
			return _project.hashCode();
		}
	}
}
