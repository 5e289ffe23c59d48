/*
 * Stand-in for the XML model framework: base of namespace context factories that serve files by
 * content type.
 */
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentType;

public abstract class AbstractNamespaceContextFactory implements INamespaceContextFactory
{
	/** Whether the content type (or one it inherits from) claims the file's name. */
	protected boolean isAssociatedWithContentType(IFile file, String contentTypeId)
	{
		IContentType type = Platform.getContentTypeManager().getContentType(contentTypeId);
		return type != null && type.isAssociatedWith(file.getName());
	}
}
