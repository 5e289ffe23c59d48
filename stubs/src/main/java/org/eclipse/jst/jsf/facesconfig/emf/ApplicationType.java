/*
 * Stand-in for the JSF tools' faces-config model: an <application> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.emf.common.util.EList;

public interface ApplicationType
{
	/** The <message-bundle> children. */
	EList<MessageBundleType> getMessageBundle();

	/** The <locale-config> children. */
	EList<LocaleConfigType> getLocaleConfig();
}
