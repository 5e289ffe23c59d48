/*
 * Stand-in for the JSF tools' metadata-enabled features: whether a literal value fits an attribute's
 * type, with the messages for a value that does not.
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

import java.util.List;

public interface IValidValues
{
	boolean isValidValue(String value);

	/** The IValidationMessages for a value found not valid. */
	List getValidationMessages();
}
