/*
 * Stand-in for the web tools' Java EE model provider registry. The Java EE model (web.xml as an EMF
 * model) is not stood in, so no project has a model provider in this host.
 */
package org.eclipse.jst.j2ee.model;

import org.eclipse.core.resources.IProject;

public final class ModelProviderManager
{
	private ModelProviderManager()
	{
	}

	public static boolean hasModelProvider(IProject project)
	{
		return false;
	}

	/** The project's model provider; none exists in this host. */
	public static Object getModelProvider(IProject project)
	{
		return null;
	}
}
