/*
 * Stand-in for the JSF tools' metadata model: the metadata of one tag library (its id is the library's
 * namespace URI); its child entities are the tags.
 */
package org.eclipse.jst.jsf.common.metadata;

public class Model extends Entity
{
	public Model(String uri)
	{
		super(uri);
	}
}
