/*
 * Stand-in for the JSF tools' metadata queries: the domain (tag library metadata) and the workspace
 * resource that a query asks about.
 */
package org.eclipse.jst.jsf.common.metadata.internal;

import org.eclipse.core.resources.IResource;

public interface IMetaDataDomainContext
{
	IResource getResource();
}
