/*
 * Stand-in for the JSF tools' metadata queries: a query of one domain's metadata.
 */
package org.eclipse.jst.jsf.common.metadata.query.internal;

public interface IMetaDataQuery
{
	MetaDataQueryHelper getQueryHelper();
}
