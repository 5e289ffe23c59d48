/*
 * Stand-in for the JSF tools' application configuration: base of providers, knowing their locator.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;

public abstract class AbstractJSFAppConfigProvider implements IJSFAppConfigProvider
{
	protected IJSFAppConfigLocater jsfAppConfigLocater;

	public void setJSFAppConfigLocater(IJSFAppConfigLocater locater)
	{
		jsfAppConfigLocater = locater;
	}

	public abstract FacesConfigType getFacesConfigModel();

	public abstract void releaseFacesConfigModel();
}
