/*
 * Stand-in for the JSF tools' metadata queries: a query of the tag library metadata.
 */
package org.eclipse.jst.jsf.common.metadata.query.internal.taglib;

import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Model;
import org.eclipse.jst.jsf.common.metadata.query.internal.IMetaDataQuery;

public interface ITaglibDomainMetaDataQuery extends IMetaDataQuery
{
	/** The metadata of the tag library of the namespace URI, or null when there is none. */
	Model findTagLibraryModel(String uri);

	/** The tag's entity in the library's metadata, or null. */
	Entity findTagEntity(Model model, String tagName);
}
