/*
 * Stand-in for the JSF tools' metadata-enabled features: one value offered for an attribute.
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

public interface IPossibleValue
{
	String getValue();
}
