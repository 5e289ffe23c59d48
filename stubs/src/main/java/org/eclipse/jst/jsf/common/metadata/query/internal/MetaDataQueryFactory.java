/*
 * Stand-in for the JSF tools' metadata queries: makes the query of a domain context; the tag library
 * domain's query answers from the metadata of the tag libraries (MetaDataQueryHelper).
 */
package org.eclipse.jst.jsf.common.metadata.query.internal;

import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Model;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataDomainContext;
import org.eclipse.jst.jsf.common.metadata.query.internal.taglib.ITaglibDomainMetaDataQuery;

public final class MetaDataQueryFactory
{
	private static final MetaDataQueryFactory INSTANCE = new MetaDataQueryFactory();

	private MetaDataQueryFactory()
	{
	}

	public static MetaDataQueryFactory getInstance()
	{
		return INSTANCE;
	}

	public IMetaDataQuery createQuery(IMetaDataDomainContext context)
	{
		return new ITaglibDomainMetaDataQuery()
		{
			public MetaDataQueryHelper getQueryHelper()
			{
				return MetaDataQueryHelper.INSTANCE;
			}

			public Model findTagLibraryModel(String uri)
			{
				return MetaDataQueryHelper.INSTANCE.getModel(uri);
			}

			public Entity findTagEntity(Model model, String tagName)
			{
				return MetaDataQueryHelper.INSTANCE.getEntity(model.getId(), tagName);
			}
		};
	}
}
