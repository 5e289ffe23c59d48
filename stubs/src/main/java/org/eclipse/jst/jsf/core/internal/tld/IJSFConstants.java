/*
 * Stand-in for the JSF tools' tag library constants: the core tags that make a JSP page a Faces page.
 */
package org.eclipse.jst.jsf.core.internal.tld;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;

public interface IJSFConstants
{
	String URI_JSF_CORE = "http://java.sun.com/jsf/core"; //$NON-NLS-1$

	TagIdentifier TAG_IDENTIFIER_VIEW = TagIdentifierFactory.createJSPTagWrapper(URI_JSF_CORE, "view"); //$NON-NLS-1$

	TagIdentifier TAG_IDENTIFIER_SUBVIEW = TagIdentifierFactory.createJSPTagWrapper(URI_JSF_CORE, "subview"); //$NON-NLS-1$
}
