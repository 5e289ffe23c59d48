/*
 * Stand-in for the JSF tools' application configuration: gives one faces-config model.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;

public interface IJSFAppConfigProvider
{
	/** The model, or null when there is none to give. */
	FacesConfigType getFacesConfigModel();

	/** Lets go of the model; the next request gives a fresh one. */
	void releaseFacesConfigModel();

	/** The locator that found the provider. */
	void setJSFAppConfigLocater(IJSFAppConfigLocater locater);
}
