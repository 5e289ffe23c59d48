/*
 * Stand-in for the application framework's discovery: a discovery run over a project; it adapts to the
 * project's variables cache (IVariablesCache).
 */
package oracle.eclipse.tools.common.services.dependency.artifact.discovery;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;

public interface IDiscoveryContext extends IAdaptable
{
	IProject getProject();
}
