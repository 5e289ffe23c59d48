/*
 * Stand-in for the application framework: a position (offset, -1 for none) in a file.
 */
package oracle.eclipse.tools.common.services.document;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.context.IModelContext;

public interface IFilePositionContext extends IModelContext
{
	IFile getFile();

	int getOffset();
}
