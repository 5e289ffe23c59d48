/*
 * Stand-in for the JSF tools' metadata queries: the context of a query of the tag library metadata for a
 * file or project.
 */
package org.eclipse.jst.jsf.common.metadata.query.internal;

import org.eclipse.core.resources.IResource;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataDomainContext;

public final class MetaDataQueryContextFactory
{
	private static final MetaDataQueryContextFactory INSTANCE = new MetaDataQueryContextFactory();

	private MetaDataQueryContextFactory()
	{
	}

	public static MetaDataQueryContextFactory getInstance()
	{
		return INSTANCE;
	}

	public IMetaDataDomainContext createTaglibDomainModelContext(final IResource resource)
	{
		return new IMetaDataDomainContext()
		{
			public IResource getResource()
			{
				return resource;
			}
		};
	}
}
