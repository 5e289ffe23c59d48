/*
 * Stand-in for the JSF tools' design-time faces context: the faces context of one page.
 */
package org.eclipse.jst.jsf.designtime.context;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;

public class DTFacesContext
{
	private final IFile _file;

	public DTFacesContext(IFile file)
	{
		_file = file;
	}

	/** The page the context is for. */
	public IResource adaptContextObject()
	{
		return _file;
	}
}
