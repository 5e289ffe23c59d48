/*
 * Stand-in for the application framework's plug-in utilities: looks up the contributions to an
 * extension point through the running platform's extension registry.
 */
package oracle.eclipse.tools.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;

public final class PluginUtil
{
	private PluginUtil()
	{
	}

	/** The extensions contributed to the point pluginId.pointName; empty when the point is not declared. */
	public static Collection<IExtension> findExtensions(String pluginId, String pointName)
	{
		IExtensionPoint point = Platform.getExtensionRegistry().getExtensionPoint(pluginId, pointName);
		if (point == null)
			return Collections.emptyList();
		return Arrays.asList(point.getExtensions());
	}

	/** The top-level configuration elements of the extensions, in the order given. */
	public static List<IConfigurationElement> getTopLevelElements(Collection<IExtension> extensions)
	{
		List<IConfigurationElement> elements = new ArrayList<IConfigurationElement>();
		for (IExtension extension : extensions)
			elements.addAll(Arrays.asList(extension.getConfigurationElements()));
		return elements;
	}
}
