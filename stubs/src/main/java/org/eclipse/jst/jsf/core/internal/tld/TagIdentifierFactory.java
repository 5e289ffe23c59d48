/*
 * Stand-in for the JSF tools' tag library helpers: makes tag identifiers.
 */
package org.eclipse.jst.jsf.core.internal.tld;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;

public final class TagIdentifierFactory
{
	private TagIdentifierFactory()
	{
	}

	public static TagIdentifier createJSPTagWrapper(String uri, String tagName)
	{
		return new TagIdentifier(uri, tagName);
	}
}
