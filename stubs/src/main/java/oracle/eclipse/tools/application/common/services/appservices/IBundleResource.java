/*
 * Stand-in for the application framework: a resource bundle file that a localizer resolved.
 */
package oracle.eclipse.tools.application.common.services.appservices;

import org.eclipse.core.resources.IFile;

public interface IBundleResource
{
	IFile getUnderlyingResource();
}
