/*
 * Stand-in for the JSF tools' component core queries: reads the context parameters of a project's
 * web application.
 */
package org.eclipse.jst.jsf.common.internal.componentcore;

import java.util.Collections;
import java.util.List;

import org.eclipse.jst.javaee.core.ParamValue;

public abstract class AbstractJEEModelProviderQuery
{
	/** The web application's context parameters, in the order web.xml declares them. */
	public abstract List<ParamValue> getWebAppParamValues();

	/**
	 * The query over a project's Java EE model provider. This host has no Java EE model (see
	 * ModelProviderManager), so there are no parameters to read from one.
	 */
	public static class DefaultJEEModelProviderQuery extends AbstractJEEModelProviderQuery
	{
		public DefaultJEEModelProviderQuery(Object modelProvider)
		{
		}

		@Override
		public List<ParamValue> getWebAppParamValues()
		{
			return Collections.emptyList();
		}
	}
}
