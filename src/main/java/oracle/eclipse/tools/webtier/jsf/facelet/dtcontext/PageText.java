package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The text of a compiled page with the offsets of its markup: each element's start, end of start
 * tag and end, its attributes' value ranges, and the text between the markup. The compiler reports
 * a tag's location as the line and column just past its start tag; {@link #elementAt(int, int)}
 * turns that into the element read here.
 */
final class PageText
{
	final String text;
	final List<Element> elements = new ArrayList<Element>();
	/** Text content ranges (start, end), CDATA sections included; comments and markup excluded. */
	final List<int[]> textRanges = new ArrayList<int[]>();
	private final Map<Integer, Element> byEndOfStartTag = new HashMap<Integer, Element>();
	private final int[] lineStarts;

	static final class Element
	{
		final String qName;
		final int start;
		int endOfStartTag;
		int end;
		final Element parent;
		final List<Attribute> attributes = new ArrayList<Attribute>();

		Element(String qName, int start, Element parent)
		{
			this.qName = qName;
			this.start = start;
			this.parent = parent;
		}
	}

	static final class Attribute
	{
		final String qName;
		final int valueStart;
		final int valueEnd;

		Attribute(String qName, int valueStart, int valueEnd)
		{
			this.qName = qName;
			this.valueStart = valueStart;
			this.valueEnd = valueEnd;
		}
	}

	PageText(String text)
	{
		this.text = text;
		List<Integer> starts = new ArrayList<Integer>();
		starts.add(0);
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// a line ends at LF, CR or CR LF
			if (c == '\n' || (c == '\r' && (i + 1 == text.length() || text.charAt(i + 1) != '\n')))
				starts.add(i + 1);
		}
		lineStarts = new int[starts.size()];
		for (int i = 0; i < lineStarts.length; i++)
			lineStarts[i] = starts.get(i);
		scan();
	}

	/**
	 * @return the offset of a 1-based line and column, within the text; 0 when unknown
	 */
	int offset(int line, int column)
	{
		if (line < 1)
			return 0;
		int lineStart = lineStarts[Math.min(line, lineStarts.length) - 1];
		return Math.max(0, Math.min(text.length(), lineStart + Math.max(column, 1) - 1));
	}

	/**
	 * @return the element whose start tag ends at the line and column, else the last one whose start
	 *         tag ends before it; null when none does
	 */
	Element elementAt(int line, int column)
	{
		int offset = offset(line, column);
		Element element = byEndOfStartTag.get(offset);
		if (element != null)
			return element;
		for (Element e : elements)
			if (e.endOfStartTag <= offset && (element == null || e.endOfStartTag > element.endOfStartTag))
				element = e;
		return element;
	}

	private void scan()
	{
		Deque<Element> open = new ArrayDeque<Element>();
		int n = text.length();
		int i = 0;
		while (i < n)
		{
			if (text.charAt(i) != '<')
			{
				int next = indexOf("<", i); //$NON-NLS-1$
				textRanges.add(new int[] { i, next });
				i = next;
			}
			else if (text.startsWith("<!--", i)) //$NON-NLS-1$
				i = after("-->", i + 4); //$NON-NLS-1$
			else if (text.startsWith("<![CDATA[", i)) //$NON-NLS-1$
			{
				int end = indexOf("]]>", i + 9); //$NON-NLS-1$
				textRanges.add(new int[] { i + 9, end });
				i = Math.min(n, end + 3);
			}
			else if (text.startsWith("<?", i)) //$NON-NLS-1$
				i = after("?>", i + 2); //$NON-NLS-1$
			else if (text.startsWith("<!", i)) //$NON-NLS-1$
				i = skipDeclaration(i + 2);
			else if (text.startsWith("</", i)) //$NON-NLS-1$
			{
				int end = after(">", i + 2); //$NON-NLS-1$
				String qName = text.substring(i + 2, Math.max(i + 2, end - 1)).trim();
				// close up to the matching start tag; elements left open end where their parent ends
				boolean matched = false;
				for (Element e : open)
					matched |= e.qName.equals(qName);
				while (matched && !open.isEmpty())
				{
					Element e = open.pop();
					e.end = end;
					if (e.qName.equals(qName))
						break;
				}
				i = end;
			}
			else
				i = startTag(i, open);
		}
		for (Element e : open)
			e.end = n;
	}

	private int startTag(int start, Deque<Element> open)
	{
		int n = text.length();
		int i = start + 1;
		while (i < n && !Character.isWhitespace(text.charAt(i)) && text.charAt(i) != '>' && !text.startsWith("/>", i)) //$NON-NLS-1$
			i++;
		Element element = new Element(text.substring(start + 1, i), start, open.peek());
		elements.add(element);
		while (true)
		{
			while (i < n && Character.isWhitespace(text.charAt(i)))
				i++;
			if (i >= n || text.charAt(i) == '>')
			{
				element.endOfStartTag = Math.min(n, i + 1);
				open.push(element);
				break;
			}
			if (text.startsWith("/>", i)) //$NON-NLS-1$
			{
				element.endOfStartTag = element.end = i + 2;
				break;
			}
			int nameStart = i;
			while (i < n && "=/> \t\r\n".indexOf(text.charAt(i)) < 0) //$NON-NLS-1$
				i++;
			String name = text.substring(nameStart, i);
			while (i < n && Character.isWhitespace(text.charAt(i)))
				i++;
			if (i < n && text.charAt(i) == '=')
			{
				i++;
				while (i < n && Character.isWhitespace(text.charAt(i)))
					i++;
				if (i < n && (text.charAt(i) == '"' || text.charAt(i) == '\''))
				{
					int valueEnd = indexOf(String.valueOf(text.charAt(i)), i + 1);
					element.attributes.add(new Attribute(name, i + 1, valueEnd));
					i = Math.min(n, valueEnd + 1);
				}
			}
			else if (i == nameStart)
				i++; // a stray character: step over it
		}
		byEndOfStartTag.put(element.endOfStartTag, element);
		return element.endOfStartTag;
	}

	/** Past a declaration such as DOCTYPE, whose internal subset may hold '&gt;'. */
	private int skipDeclaration(int i)
	{
		int depth = 0;
		for (; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (c == '"' || c == '\'')
				i = indexOf(String.valueOf(c), i + 1);
			else if (c == '[')
				depth++;
			else if (c == ']')
				depth--;
			else if (c == '>' && depth <= 0)
				return i + 1;
		}
		return text.length();
	}

	private int indexOf(String s, int from)
	{
		int i = text.indexOf(s, from);
		return i < 0 ? text.length() : i;
	}

	private int after(String s, int from)
	{
		int i = text.indexOf(s, from);
		return i < 0 ? text.length() : i + s.length();
	}
}
