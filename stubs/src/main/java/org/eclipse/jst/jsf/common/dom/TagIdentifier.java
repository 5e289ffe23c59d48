/*
 * Stand-in for the JSF tools' DOM helpers: a tag named by its namespace URI and local name.
 */
package org.eclipse.jst.jsf.common.dom;

import java.util.Objects;

public final class TagIdentifier
{
	private final String _uri;
	private final String _tagName;

	public TagIdentifier(String uri, String tagName)
	{
		_uri = uri;
		_tagName = tagName;
	}

	public String getUri()
	{
		return _uri;
	}

	public String getTagName()
	{
		return _tagName;
	}

	@Override
	public boolean equals(Object object)
	{
		return object instanceof TagIdentifier && Objects.equals(_uri, ((TagIdentifier) object)._uri)
			&& Objects.equals(_tagName, ((TagIdentifier) object)._tagName);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(_uri, _tagName);
	}
}
