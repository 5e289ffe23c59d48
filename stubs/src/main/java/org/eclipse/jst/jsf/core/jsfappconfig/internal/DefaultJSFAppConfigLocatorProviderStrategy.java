/*
 * Stand-in for the JSF tools' application configuration: the default locators (the default
 * configuration file, the files named in web.xml, the JSF libraries on the class path).
 */
package org.eclipse.jst.jsf.core.jsfappconfig.internal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jst.jsf.core.jsfappconfig.ContextParamSpecifiedJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.DefaultJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.RuntimeClasspathJSFAppConfigLocater;

public class DefaultJSFAppConfigLocatorProviderStrategy implements IJSFAppConfigLocatorProvider
{
	public List<IJSFAppConfigLocater> getLocators()
	{
		List<IJSFAppConfigLocater> locators = new ArrayList<IJSFAppConfigLocater>();
		locators.add(new DefaultJSFAppConfigLocater());
		locators.add(new ContextParamSpecifiedJSFAppConfigLocater());
		locators.add(new RuntimeClasspathJSFAppConfigLocater());
		return locators;
	}
}
