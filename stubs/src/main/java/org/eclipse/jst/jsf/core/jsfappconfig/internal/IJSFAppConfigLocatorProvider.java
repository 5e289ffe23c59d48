/*
 * Stand-in for the JSF tools' application configuration: gives the locators a manager uses.
 * Contributed at org.eclipse.jst.jsf.core.jsfAppConfigLocatorProviderFactory (element
 * locatorProvider, attribute class).
 */
package org.eclipse.jst.jsf.core.jsfappconfig.internal;

import java.util.List;

import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigLocater;

public interface IJSFAppConfigLocatorProvider
{
	List<IJSFAppConfigLocater> getLocators();
}
