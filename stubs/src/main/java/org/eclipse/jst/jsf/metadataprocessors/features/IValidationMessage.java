/*
 * Stand-in for the JSF tools' metadata-enabled features: a message about a value, with its severity
 * (an IStatus severity).
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

public interface IValidationMessage
{
	String getMessage();

	int getSeverity();
}
