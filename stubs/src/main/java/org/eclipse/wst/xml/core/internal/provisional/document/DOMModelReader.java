/*
 * Stand-in for the web tools' structured XML model: the JDK's XML parser reads the text into a DOM,
 * a scan of the same text records where each node starts and ends, and the nodes are handed out as
 * IDOM* views (dynamic proxies over the parser's nodes). A JSP page is read as XML once its <%...%>
 * parts are blanked and its taglib prefixes declared around it.
 */
package org.eclipse.wst.xml.core.internal.provisional.document;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.wst.sse.core.internal.provisional.text.IStructuredDocument;
import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public final class DOMModelReader
{
	private static final String OFFSETS = "standin.offsets"; //$NON-NLS-1$
	private static final String VIEW = "standin.view"; //$NON-NLS-1$
	private static final String SOURCE = "standin.source"; //$NON-NLS-1$

	private DOMModelReader()
	{
	}

	/** Parses the text (no external DTDs are loaded). */
	public static IDOMDocument read(String text) throws IOException
	{
		Document document = parse(text);
		Markup root = scan(text);
		attach(document, root, 0, text.length());
		document.setUserData(SOURCE, (IStructuredDocument) () -> text, null);
		return (IDOMDocument) view(document);
	}

	/**
	 * Parses a JSP page: its directives, scriptlets and comments (<%...%>) count as blank text, and its
	 * top-level nodes lie in a jsp:root element that declares the prefixes of its taglib directives; the
	 * offsets are those of the page's text.
	 */
	public static IDOMDocument readJSP(String text) throws IOException
	{
		StringBuilder page = new StringBuilder(text);
		Map<String, String> prefixes = new LinkedHashMap<String, String>();
		prefixes.put("jsp", "http://java.sun.com/JSP/Page"); //$NON-NLS-1$ //$NON-NLS-2$
		Matcher code = Pattern.compile("<%(.*?)%>", Pattern.DOTALL).matcher(text); //$NON-NLS-1$
		while (code.find())
		{
			Matcher taglib = Pattern.compile("@\\s*taglib\\s(?=.*\\buri=\"([^\"]*)\")(?=.*\\bprefix=\"([^\"]*)\")", Pattern.DOTALL).matcher(code.group(1)); //$NON-NLS-1$
			if (taglib.lookingAt())
				prefixes.put(taglib.group(2), taglib.group(1));
			for (int i = code.start(); i < code.end(); i++)
				if (!Character.isWhitespace(page.charAt(i)))
					page.setCharAt(i, ' ');
		}
		StringBuilder root = new StringBuilder("<jsp:root"); //$NON-NLS-1$
		for (Map.Entry<String, String> prefix : prefixes.entrySet())
			root.append(" xmlns:").append(prefix.getKey()).append("=\"").append(prefix.getValue()).append('"'); //$NON-NLS-1$ //$NON-NLS-2$
		Document document = parse(root.append('>').append(page).append("</jsp:root>").toString()); //$NON-NLS-1$
		document.getDocumentElement().setUserData(OFFSETS, new int[] { 0, 0, text.length(), text.length() }, null);
		attach(document.getDocumentElement(), scan(page.toString()), 0, text.length());
		document.setUserData(SOURCE, (IStructuredDocument) () -> text, null);
		return (IDOMDocument) view(document);
	}

	private static Document parse(String text) throws IOException
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
			javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()); // errors are thrown, not printed
			return builder.parse(new InputSource(new StringReader(text)));
		}
		catch (IOException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new IOException(e.getMessage(), e);
		}
	}

	/** A piece of markup in the text: an element, comment, CDATA section, PI or doctype. */
	private static final class Markup
	{
		int _start, _startEnd, _endStart, _end;
		final List<Markup> _children = new ArrayList<Markup>();
		final Map<String, int[]> _attributes = new HashMap<String, int[]>();
	}

	/** The markup tree of well-formed text (the parser has already checked it). */
	private static Markup scan(String text)
	{
		Markup document = new Markup();
		List<Markup> open = new ArrayList<Markup>();
		open.add(document);
		int i = text.indexOf('<');
		while (i >= 0 && i < text.length())
		{
			Markup parent = open.get(open.size() - 1);
			Markup m = new Markup();
			m._start = i;
			if (text.startsWith("<!--", i)) //$NON-NLS-1$
				m._end = text.indexOf("-->", i + 4) + 3; //$NON-NLS-1$
			else if (text.startsWith("<![CDATA[", i)) //$NON-NLS-1$
				m._end = text.indexOf("]]>", i) + 3; //$NON-NLS-1$
			else if (text.startsWith("<?", i)) //$NON-NLS-1$
			{
				m._end = text.indexOf("?>", i) + 2; //$NON-NLS-1$
				if (text.startsWith("<?xml", i) && Character.isWhitespace(text.charAt(i + 5))) //$NON-NLS-1$
					m = null; // the XML declaration is no node
			}
			else if (text.startsWith("<!", i)) //$NON-NLS-1$
				m._end = doctypeEnd(text, i);
			else if (text.startsWith("</", i)) //$NON-NLS-1$
			{
				Markup element = open.remove(open.size() - 1);
				element._endStart = i;
				element._end = text.indexOf('>', i) + 1;
				i = text.indexOf('<', element._end);
				continue;
			}
			else
			{
				boolean empty = startTag(text, m);
				parent._children.add(m);
				if (empty)
				{
					m._endStart = m._startEnd;
					m._end = m._startEnd;
				}
				else
					open.add(m);
				i = text.indexOf('<', m._startEnd);
				continue;
			}
			if (m != null)
			{
				m._startEnd = m._endStart = m._end;
				parent._children.add(m);
				i = text.indexOf('<', m._end);
			}
			else
				i = text.indexOf('<', text.indexOf("?>", i) + 2); //$NON-NLS-1$
		}
		return document;
	}

	/** Reads a start tag and its attributes (name start, value start, value end); true for "/>". */
	private static boolean startTag(String text, Markup m)
	{
		int j = m._start + 1;
		while (!isNameEnd(text.charAt(j)))
			j++;
		while (true)
		{
			while (Character.isWhitespace(text.charAt(j)))
				j++;
			if (text.charAt(j) == '>')
			{
				m._startEnd = j + 1;
				return false;
			}
			if (text.startsWith("/>", j)) //$NON-NLS-1$
			{
				m._startEnd = j + 2;
				return true;
			}
			int nameStart = j;
			while (!isNameEnd(text.charAt(j)) && text.charAt(j) != '=')
				j++;
			String name = text.substring(nameStart, j);
			j = text.indexOf('=', j) + 1;
			while (Character.isWhitespace(text.charAt(j)))
				j++;
			char quote = text.charAt(j);
			int valueEnd = text.indexOf(quote, j + 1);
			m._attributes.put(name, new int[] { nameStart, j + 1, valueEnd });
			j = valueEnd + 1;
		}
	}

	private static boolean isNameEnd(char c)
	{
		return Character.isWhitespace(c) || c == '>' || c == '/';
	}

	/** The end of a <!DOCTYPE ...> declaration, past any internal subset and quoted literals. */
	private static int doctypeEnd(String text, int i)
	{
		int depth = 0;
		for (int j = i + 2; j < text.length(); j++)
		{
			char c = text.charAt(j);
			if (c == '"' || c == '\'')
				j = text.indexOf(c, j + 1);
			else if (c == '[')
				depth++;
			else if (c == ']')
				depth--;
			else if (c == '>' && depth == 0)
				return j + 1;
		}
		return text.length();
	}

	/** Gives the parser's nodes under a parent the offsets of the markup found under it, in order. */
	private static void attach(Node parent, Markup markup, int contentStart, int contentEnd)
	{
		NodeList children = parent.getChildNodes();
		int next = 0;
		for (int k = 0; k < children.getLength(); k++)
		{
			Node child = children.item(k);
			if (child instanceof Text && !(child instanceof CDATASection))
				continue;
			Markup m = markup._children.get(next++);
			child.setUserData(OFFSETS, new int[] { m._start, m._startEnd, m._endStart, m._end }, null);
			if (child instanceof Element)
			{
				NamedNodeMap attributes = child.getAttributes();
				for (int a = 0; a < attributes.getLength(); a++)
				{
					int[] at = m._attributes.get(((Attr) attributes.item(a)).getName());
					attributes.item(a).setUserData(OFFSETS, at == null ? new int[] { -1, -1, -1, -1 } : new int[] { at[0], at[1], at[1], at[2] + 1 }, null);
				}
				attach(child, m, m._startEnd, m._endStart);
			}
		}
		// text lies between the markup around it
		for (int k = 0; k < children.getLength(); k++)
		{
			Node child = children.item(k);
			if (!(child instanceof Text) || child instanceof CDATASection)
				continue;
			Node before = child.getPreviousSibling(), after = child.getNextSibling();
			int start = before == null ? contentStart : offsets(before)[3];
			int end = after == null ? contentEnd : offsets(after)[0];
			child.setUserData(OFFSETS, new int[] { start, end, end, end }, null);
		}
	}

	private static int[] offsets(Node node)
	{
		int[] offsets = (int[]) node.getUserData(OFFSETS);
		return offsets == null ? new int[] { -1, -1, -1, -1 } : offsets;
	}

	/** The IDOM view of a parser node (one per node). */
	static Object view(Node node)
	{
		if (node == null)
			return null;
		Object view = node.getUserData(VIEW);
		if (view == null)
		{
			Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
			interfaces.add(node instanceof Element ? IDOMElement.class : node instanceof Attr ? IDOMAttr.class : node instanceof Document ? IDOMDocument.class : IDOMNode.class);
			addDomInterfaces(node.getClass(), interfaces);
			view = Proxy.newProxyInstance(DOMModelReader.class.getClassLoader(), interfaces.toArray(new Class<?>[0]), new View(node));
			node.setUserData(VIEW, view, null);
		}
		return view;
	}

	private static void addDomInterfaces(Class<?> type, Set<Class<?>> interfaces)
	{
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			for (Class<?> i : c.getInterfaces())
			{
				if (i.getName().startsWith("org.w3c.dom.")) //$NON-NLS-1$
					interfaces.add(i);
				addDomInterfaces(i, interfaces);
			}
	}

	/** Answers the offset methods, hands everything else to the parser's object, viewing what comes back. */
	private static final class View implements InvocationHandler
	{
		private final Object _delegate;

		View(Object delegate)
		{
			_delegate = delegate;
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
		{
			switch (method.getName())
			{
				case "getStartOffset": //$NON-NLS-1$
					return offsets((Node) _delegate)[0];
				case "getStartEndOffset": //$NON-NLS-1$
					return offsets((Node) _delegate)[1];
				case "getEndStartOffset": //$NON-NLS-1$
					return offsets((Node) _delegate)[2];
				case "getEndOffset": //$NON-NLS-1$
					return offsets((Node) _delegate)[3];
				case "getAdapterFor": //$NON-NLS-1$
					return null;
				case "getValueRegionStartOffset": //$NON-NLS-1$
					return offsets((Node) _delegate)[1];
				case "getStructuredDocument": //$NON-NLS-1$
					return ((Node) _delegate).getUserData(SOURCE);
				case "getModel": //$NON-NLS-1$
					Node owner = _delegate instanceof Document ? (Node) _delegate : ((Node) _delegate).getOwnerDocument();
					return (IDOMModel) () -> (IDOMDocument) view(owner);
				case "equals": //$NON-NLS-1$
					if (args != null && args.length == 1 && method.getDeclaringClass() == Object.class)
						return args[0] != null && _delegate == unwrap(args[0]);
					break;
				default:
					break;
			}
			if (args != null)
				for (int i = 0; i < args.length; i++)
					args[i] = unwrap(args[i]);
			Object result;
			try
			{
				result = method.invoke(_delegate, args);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
			if (result instanceof Node)
				return view((Node) result);
			if (result instanceof NodeList || result instanceof NamedNodeMap)
				return Proxy.newProxyInstance(DOMModelReader.class.getClassLoader(),
					new Class<?>[] { result instanceof NodeList ? NodeList.class : NamedNodeMap.class }, new View(result));
			return result;
		}

		private static Object unwrap(Object arg)
		{
			return arg != null && Proxy.isProxyClass(arg.getClass()) && Proxy.getInvocationHandler(arg) instanceof View
				? ((View) Proxy.getInvocationHandler(arg))._delegate : arg;
		}
	}
}
