/*
 * Stand-in for the web tools' data model framework: the properties of an operation's configuration,
 * such as a facet's install configuration; the host that runs the operation hands it in.
 */
package org.eclipse.wst.common.frameworks.datamodel;

public interface IDataModel
{
	/** The property's value as a string, or null when it is not set. */
	String getStringProperty(String propertyName);
}
