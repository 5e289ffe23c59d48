/*
 * Stand-in for the JSF tools' core messages: the texts the plug-in's code reads.
 */
package org.eclipse.jst.jsf.core.internal;

public final class Messages
{
	public static String JARFileJSFAppConfigProvider_ErrorLoadingModel = "Error loading the faces-config model from {0}"; //$NON-NLS-1$

	private Messages()
	{
	}
}
