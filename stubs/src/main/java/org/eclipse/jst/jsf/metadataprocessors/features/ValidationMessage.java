/*
 * Stand-in for the JSF tools' metadata-enabled features: a message about a value, a warning.
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

import org.eclipse.core.runtime.IStatus;

public class ValidationMessage implements IValidationMessage
{
	private final String _message;

	public ValidationMessage(String message)
	{
		_message = message;
	}

	public String getMessage()
	{
		return _message;
	}

	public int getSeverity()
	{
		return IStatus.WARNING;
	}
}
