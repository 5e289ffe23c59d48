/*
 * Stand-in for the JSF tools' application configuration manager: the faces-config models of a
 * project, as the locators of the contributed locator provider find them.
 */
package org.eclipse.jst.jsf.core.jsfappconfig.internal;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationRuleType;

public interface IJSFAppConfigManager
{
	IProject getProject();

	/** The providers of all locators, in the locators' order. */
	Set<IJSFAppConfigProvider> getJSFAppConfigProviders();

	/** The application elements of all the providers' models. */
	List<ApplicationType> getApplications();

	/** The navigation rules of all the providers' models, in the providers' order. */
	List<NavigationRuleType> getNavigationRules();

	/** Watches a loaded model for changes. */
	void addFacesConfigChangeAdapter(FacesConfigType facesConfig);

	void removeFacesConfigChangeAdapter(FacesConfigType facesConfig);
}
