/*
 * Stand-in for the JSF tools' locator of faces-config files in the JSF libraries of the project's JSF
 * facet. The stood-in host keeps no JSF library registry, so this locator finds none; the plug-in
 * replaces it with its own class path locator.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import java.util.Collections;

public class RuntimeClasspathJSFAppConfigLocater extends AbstractJSFAppConfigLocater
{
	public void startLocating()
	{
		updateConfigProviders(Collections.<IJSFAppConfigProvider> emptySet());
	}

	public void stopLocating()
	{
		updateConfigProviders(Collections.<IJSFAppConfigProvider> emptySet());
	}
}
