/*
 * Stand-in for the application framework's dependency model: selects files whose content type (as the
 * platform's content type manager describes them) is one of the given ids or a kind of one.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.core.runtime.content.IContentType;

public class ContentTypeCollectionFilter implements ICollectionFilter
{
	private final Set<String> _contentTypeIds;

	public ContentTypeCollectionFilter(Set<String> contentTypeIds)
	{
		_contentTypeIds = contentTypeIds;
	}

	public boolean match(IResource resource)
	{
		if (!(resource instanceof IFile) || !resource.exists())
			return false;
		try
		{
			IContentDescription description = ((IFile) resource).getContentDescription();
			IContentType type = description == null ? null : description.getContentType();
			if (type == null)
				return false;
			for (String id : _contentTypeIds)
			{
				IContentType wanted = Platform.getContentTypeManager().getContentType(id);
				if (wanted != null && type.isKindOf(wanted))
					return true;
			}
		}
		catch (CoreException e)
		{
			// an unreadable file has no content type
		}
		return false;
	}

	public boolean match(IResourceCollectionContext context)
	{
		return match(context.getResource());
	}

	public boolean match(IResourceDiscoveryContext context)
	{
		return match(context.getResource());
	}
}
