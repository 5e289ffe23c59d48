/*
 * Stand-in for the JSF tools' Facelet core: the namespaces a Facelet page declares (xmlns:prefix
 * attributes of any of its elements; the first declaration of a prefix wins).
 */
package org.eclipse.jst.jsf.facelet.core.internal.util;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class ViewUtil
{
	private ViewUtil()
	{
	}

	/** A prefix and the namespace it is declared for. */
	public static final class PrefixEntry
	{
		private final String _prefix;
		private final String _uri;

		PrefixEntry(String prefix, String uri)
		{
			_prefix = prefix;
			_uri = uri;
		}

		public String getPrefix()
		{
			return _prefix;
		}

		public String getUri()
		{
			return _uri;
		}
	}

	/** The declared prefixes of the document, or null without a document. */
	public static Map<String, PrefixEntry> getDocumentNamespaces(Document document)
	{
		if (document == null)
			return null;
		Map<String, PrefixEntry> namespaces = new LinkedHashMap<String, PrefixEntry>();
		if (document.getDocumentElement() != null)
			addNamespaces(document.getDocumentElement(), namespaces);
		return namespaces;
	}

	private static void addNamespaces(Element element, Map<String, PrefixEntry> namespaces)
	{
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++)
		{
			Attr attribute = (Attr) attributes.item(i);
			String name = attribute.getName();
			if (name.startsWith("xmlns:")) //$NON-NLS-1$
				namespaces.putIfAbsent(name.substring(6), new PrefixEntry(name.substring(6), attribute.getValue()));
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element)
				addNamespaces((Element) child, namespaces);
	}
}
