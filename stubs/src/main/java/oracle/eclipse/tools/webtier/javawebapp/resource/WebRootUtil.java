/*
 * Stand-in for the Java web application tools: runtime paths of workspace files.
 */
package oracle.eclipse.tools.webtier.javawebapp.resource;

import org.eclipse.core.resources.IFile;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualResource;

public final class WebRootUtil
{
	private WebRootUtil()
	{
	}

	/** The file's path in the deployed web application ("/pages/a.xhtml"), or its project path outside it. */
	public static String getRuntimePath(IFile file)
	{
		IVirtualResource[] resources = ComponentCore.createResources(file);
		return resources.length > 0 ? resources[0].getRuntimePath().toString() : file.getProjectRelativePath().makeAbsolute().toString();
	}
}
