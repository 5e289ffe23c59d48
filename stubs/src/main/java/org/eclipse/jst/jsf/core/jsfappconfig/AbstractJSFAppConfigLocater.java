/*
 * Stand-in for the JSF tools' application configuration: base of locators; keeps the providers found
 * last, tells them their locator and releases the ones no longer found.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jst.jsf.core.jsfappconfig.internal.IJSFAppConfigManager;

public abstract class AbstractJSFAppConfigLocater implements IJSFAppConfigLocater
{
	private IJSFAppConfigManager _manager;
	private Set<IJSFAppConfigProvider> _providers = Collections.emptySet();

	public void setJSFAppConfigManager(IJSFAppConfigManager manager)
	{
		_manager = manager;
	}

	public IJSFAppConfigManager getJSFAppConfigManager()
	{
		return _manager;
	}

	public synchronized Set<IJSFAppConfigProvider> getJSFAppConfigProviders()
	{
		return _providers;
	}

	protected synchronized void updateConfigProviders(Set<? extends IJSFAppConfigProvider> providers)
	{
		Set<IJSFAppConfigProvider> updated = new LinkedHashSet<IJSFAppConfigProvider>(providers);
		for (IJSFAppConfigProvider old : _providers)
			if (!updated.contains(old))
				old.releaseFacesConfigModel();
		for (IJSFAppConfigProvider provider : updated)
			provider.setJSFAppConfigLocater(this);
		_providers = Collections.unmodifiableSet(updated);
	}
}
