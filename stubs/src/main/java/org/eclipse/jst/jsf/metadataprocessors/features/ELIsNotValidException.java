/*
 * Stand-in for the JSF tools' metadata-enabled features: an attribute takes no EL.
 */
package org.eclipse.jst.jsf.metadataprocessors.features;

public class ELIsNotValidException extends Exception
{
	private static final long serialVersionUID = 1L;
}
