/*
 * Stand-in for the JSF tools' application configuration: finds the providers of faces-config models
 * of one kind for the project of its manager, from startLocating until stopLocating.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import java.util.Set;

import org.eclipse.jst.jsf.core.jsfappconfig.internal.IJSFAppConfigManager;

public interface IJSFAppConfigLocater
{
	void setJSFAppConfigManager(IJSFAppConfigManager manager);

	IJSFAppConfigManager getJSFAppConfigManager();

	void startLocating();

	void stopLocating();

	Set<IJSFAppConfigProvider> getJSFAppConfigProviders();
}
