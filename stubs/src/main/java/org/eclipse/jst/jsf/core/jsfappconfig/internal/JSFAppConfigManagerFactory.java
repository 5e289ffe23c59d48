/*
 * Stand-in for the JSF tools' application configuration: one manager per project. A manager takes its
 * locators from the provider contributed at org.eclipse.jst.jsf.core.jsfAppConfigLocatorProviderFactory
 * (the default locators without one) and starts them.
 */
package org.eclipse.jst.jsf.core.jsfappconfig.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationRuleType;

public final class JSFAppConfigManagerFactory
{
	private static final String LOCATOR_PROVIDER_POINT = "org.eclipse.jst.jsf.core.jsfAppConfigLocatorProviderFactory"; //$NON-NLS-1$
	private static final Map<IProject, IJSFAppConfigManager> MANAGERS = new HashMap<IProject, IJSFAppConfigManager>();

	private JSFAppConfigManagerFactory()
	{
	}

	/**
	 * Managers stay in this static map for good, keyed by project, whereas the JSF tools keep each
	 * one in a session property of its project.
	 */
	public static synchronized IJSFAppConfigManager getJSFAppConfigManagerInstance(IProject project)
	{
		if (project == null)
			return null;
		IJSFAppConfigManager manager = MANAGERS.get(project);
		if (manager == null)
		{
			manager = new Manager(project, locatorProvider());
			MANAGERS.put(project, manager);
		}
		return manager;
	}

	private static IJSFAppConfigLocatorProvider locatorProvider()
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(LOCATOR_PROVIDER_POINT))
			if ("locatorProvider".equals(element.getName())) //$NON-NLS-1$
				try
				{
					return (IJSFAppConfigLocatorProvider) element.createExecutableExtension("class"); //$NON-NLS-1$
				}
				catch (CoreException e)
				{
					Platform.getLog(JSFAppConfigManagerFactory.class).log(e.getStatus());
				}
		return new DefaultJSFAppConfigLocatorProviderStrategy();
	}

	private static final class Manager implements IJSFAppConfigManager
	{
		private final IProject _project;
		private final List<IJSFAppConfigLocater> _locators;
		/** The loaded models being watched (the plain model sends no change notices of its own). */
		private final Set<FacesConfigType> _watched = Collections.newSetFromMap(new IdentityHashMap<FacesConfigType, Boolean>());

		Manager(IProject project, IJSFAppConfigLocatorProvider provider)
		{
			_project = project;
			_locators = provider.getLocators();
			for (IJSFAppConfigLocater locator : _locators)
			{
				locator.setJSFAppConfigManager(this);
				locator.startLocating();
			}
		}

		public IProject getProject()
		{
			return _project;
		}

		public Set<IJSFAppConfigProvider> getJSFAppConfigProviders()
		{
			Set<IJSFAppConfigProvider> providers = new LinkedHashSet<IJSFAppConfigProvider>();
			for (IJSFAppConfigLocater locator : _locators)
				providers.addAll(locator.getJSFAppConfigProviders());
			return providers;
		}

		public List<ApplicationType> getApplications()
		{
			List<ApplicationType> applications = new ArrayList<ApplicationType>();
			for (IJSFAppConfigProvider provider : getJSFAppConfigProviders())
			{
				FacesConfigType model = provider.getFacesConfigModel();
				if (model != null)
					applications.addAll(model.getApplication());
			}
			return applications;
		}

		public List<NavigationRuleType> getNavigationRules()
		{
			List<NavigationRuleType> rules = new ArrayList<NavigationRuleType>();
			for (IJSFAppConfigProvider provider : getJSFAppConfigProviders())
			{
				FacesConfigType model = provider.getFacesConfigModel();
				if (model != null)
					rules.addAll(model.getNavigationRule());
			}
			return rules;
		}

		/**
		 * Only records the model here, with no adapter attached and no change ever reported,
		 * unlike the JSF tools' manager, which attaches an EMF adapter that passes model changes
		 * on to its listeners.
		 */
		public synchronized void addFacesConfigChangeAdapter(FacesConfigType facesConfig)
		{
			if (facesConfig != null)
				_watched.add(facesConfig);
		}

		public synchronized void removeFacesConfigChangeAdapter(FacesConfigType facesConfig)
		{
			if (facesConfig != null)
				_watched.remove(facesConfig);
		}
	}
}
