/*
 * Stand-in for the JSF tools' metadata-enabled features: the values an attribute's type offers
 * (content assist).
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

import java.util.List;

public interface IPossibleValues
{
	/** The IPossibleValues offered at the processor's context. */
	List getPossibleValues();
}
