/*
 * Stand-in for the JSF tools' metadata-enabled features: the type an EL expression in an attribute must
 * evaluate to.
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

import org.eclipse.jst.jsf.common.internal.types.CompositeType;

public interface IValidELValues
{
	/** The expected type, or null when the attribute's type does not say. */
	CompositeType getExpectedRuntimeType() throws ELIsNotValidException;
}
