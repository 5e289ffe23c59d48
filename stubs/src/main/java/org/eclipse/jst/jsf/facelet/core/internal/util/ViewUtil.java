/*
 * Stand-in for the JSF tools' Facelet core: the namespaces a Facelet page declares (xmlns:prefix
 * attributes of any of its elements; the first declaration of a prefix wins), and the EL expression at a
 * place in a page.
 */
package org.eclipse.jst.jsf.facelet.core.internal.util;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.structureddocument.StructuredDocumentContextFactory;
import org.eclipse.jst.jsf.designtime.internal.view.XMLViewDefnAdapter.DTELExpression;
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

	/**
	 * The EL expression (#{...} or ${...}) that holds the context's place in its page, or null when the
	 * context is no place in a page's text or lies outside an expression.
	 */
	public static DTELExpression getDTELExpression(IModelContext context)
	{
		IStructuredDocumentContext place = context.getAdapter(IStructuredDocumentContext.class);
		if (place == null || place.getStructuredDocument() == null)
			return null;
		String text = place.getStructuredDocument().get();
		int offset = place.getDocumentPosition();
		int start = Math.max(text.lastIndexOf("#{", offset), text.lastIndexOf("${", offset)); //$NON-NLS-1$ //$NON-NLS-2$
		int end = start < 0 ? -1 : text.indexOf('}', start);
		if (start < 0 || end < offset)
			return null;
		return new DTELExpression(StructuredDocumentContextFactory.getContext(place.getStructuredDocument(), start + 2),
				text.substring(start + 2, end));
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
