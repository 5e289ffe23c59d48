/*
 * Stand-in for the JSF tools' locator of the application's default configuration file,
 * /WEB-INF/faces-config.xml under the web root.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;

public class DefaultJSFAppConfigLocater extends AbstractJSFAppConfigLocater
{
	/**
	 * Looks once here, while the JSF tools' locator also listens for later workspace changes to
	 * the file.
	 */
	public void startLocating()
	{
		IVirtualFile file = ComponentCore.createFile(getJSFAppConfigManager().getProject(), new Path("/WEB-INF/faces-config.xml")); //$NON-NLS-1$
		Set<IJSFAppConfigProvider> providers = file != null && file.exists()
			? Collections.<IJSFAppConfigProvider> singleton(new WebContentRelativeJSFAppConfigProvider(file.getUnderlyingFile()))
			: Collections.<IJSFAppConfigProvider> emptySet();
		updateConfigProviders(providers);
	}

	public void stopLocating()
	{
		updateConfigProviders(Collections.<IJSFAppConfigProvider> emptySet());
	}
}
