/*
 * Stand-in for the JSF tools' design-time view handler: base of the view definition adapter factories,
 * with the tag registry of a page (the one for the project and the page's content type).
 */
package org.eclipse.jst.jsf.designtime.internal.view;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.jst.jsf.core.internal.CompositeTagRegistryFactory;
import org.eclipse.jst.jsf.designtime.internal.view.model.ITagRegistry;

public abstract class AbstractViewDefnAdapterFactory implements IViewDefnAdapterFactory
{
	/** The tag registry of the page's kind, or null when the page is of a kind no registry serves. */
	protected ITagRegistry findTagRegistry(IFile file)
	{
		try
		{
			IContentDescription description = file.getContentDescription();
			return description == null ? null : CompositeTagRegistryFactory.getInstance().getRegistry(
				new CompositeTagRegistryFactory.TagRegistryIdentifier(file.getProject(), description.getContentType()));
		}
		catch (CoreException e)
		{
			return null;
		}
	}
}
