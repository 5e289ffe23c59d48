package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.view.Location;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;

import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagId;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;

import org.eclipse.core.resources.IFile;

/**
 * The design time compile of one Facelet page. The compiler hands it the text of each page it reads
 * (the page and the pages it includes) and each tag it builds a handler for; the design time tag
 * handlers report tag and include errors to it. What it gathered is read through
 * {@link #getData()}. The compile running on a thread, or the last one run there, is the thread's
 * current instance.
 */
public class DesignTimeContext
{
	private static final ThreadLocal<DesignTimeContext> CURRENT = new ThreadLocal<DesignTimeContext>();

	private final URL url;
	/** The workspace file compiled. */
	private IFile resourceKey;
	/** The path of the compiled page, as the compiler names it. */
	private String pagePath;
	private final Map<String, PageText> pages = new HashMap<String, PageText>();
	private final Map<Tag, Ranges.TagRangeImpl> tags = new IdentityHashMap<Tag, Ranges.TagRangeImpl>();
	private final Map<PageText.Element, Ranges.TagRangeImpl> byElement = new IdentityHashMap<PageText.Element, Ranges.TagRangeImpl>();
	private final Map<Tag, Set<String>> reported = new IdentityHashMap<Tag, Set<String>>();
	private final Map<TagId, List<TagRange>> tagRanges = new LinkedHashMap<TagId, List<TagRange>>();
	private final List<ELRange> elTextRanges = new ArrayList<ELRange>();
	private final List<ParseError> parseErrors = new ArrayList<ParseError>();
	private final List<TagError> tagErrors = new ArrayList<TagError>();
	private final List<TagIncludeError> includeErrors = new ArrayList<TagIncludeError>();

	private final DesignTimeContextData data = new DesignTimeContextData()
	{
		public Map<TagId, List<TagRange>> getTagRanges()
		{
			return tagRanges;
		}

		public List<ELRange> getElTextRanges()
		{
			return elTextRanges;
		}

		public List<ParseError> getParseErrors()
		{
			return parseErrors;
		}

		public List<TagError> getTagErrors()
		{
			return tagErrors;
		}

		public List<TagIncludeError> getTagIncludeErrors()
		{
			return includeErrors;
		}

		public TagRange getTagRangeFor(TagError error)
		{
			return error instanceof Ranges.TagErrorImpl ? ((Ranges.TagErrorImpl) error).range : null;
		}
	};

	/**
	 * @param url the page to compile
	 */
	public DesignTimeContext(URL url)
	{
		this.url = url;
	}

	public static DesignTimeContext getCurrentInstance()
	{
		return CURRENT.get();
	}

	public static void setCurrentInstance(DesignTimeContext context)
	{
		CURRENT.set(context);
	}

	public void setResourceKey(IFile file)
	{
		this.resourceKey = file;
	}

	public DesignTimeContextData getData()
	{
		return data;
	}

	/**
	 * The compiler is about to compile a page: the page itself or one it includes.
	 * 
	 * @param pageUrl
	 * @param path the path by which the compiler's locations name the page
	 * @param text the page's text
	 */
	public void addPage(URL pageUrl, String path, String text)
	{
		pages.put(path, new PageText(text));
		if (pagePath == null && url.toExternalForm().equals(pageUrl.toExternalForm()))
			pagePath = path;
	}

	/**
	 * The compiler built a handler for the tag: its range is recorded, once.
	 */
	public void recordTag(Tag tag)
	{
		Location location = tag.getLocation();
		PageText page = pages.get(location.getPath());
		if (tags.containsKey(tag) || page == null)
			return;
		PageText.Element element = page.elementAt(location.getLine(), location.getColumn());
		if (element == null)
			return;
		Ranges.TagRangeImpl range = new Ranges.TagRangeImpl(tag, element);
		for (PageText.Attribute a : element.attributes)
			for (TagAttribute attr : tag.getAttributes().getAll())
				if (attr.getQName().equals(a.qName))
				{
					List<ELRange> el = new ArrayList<ELRange>(ELScanner.scan(page.text, a.valueStart, a.valueEnd));
					range.attributes.add(new Ranges.AttributeRangeImpl(attr,
							new Ranges.TextRangeImpl(a.valueStart, a.valueEnd - a.valueStart), el, range));
				}
		tags.put(tag, range);
		byElement.put(element, range);
	}

	/**
	 * The compiler has built the handlers of a page: its tag ranges are linked to their parents and,
	 * for the compiled page itself, kept with the EL in its text.
	 */
	public void pageCompiled(String path)
	{
		PageText page = pages.get(path);
		if (page == null)
			return;
		for (PageText.Element e : page.elements)
		{
			Ranges.TagRangeImpl range = byElement.get(e);
			if (range == null)
				continue;
			for (PageText.Element p = e.parent; p != null && range.parent == null; p = p.parent)
				range.parent = byElement.get(p);
			if (!path.equals(pagePath))
				continue; // offsets of an included page are no offsets into this page
			List<TagRange> ranges = tagRanges.get(range.getTagIdentifier());
			if (ranges == null)
				tagRanges.put(range.getTagIdentifier(), ranges = new ArrayList<TagRange>());
			ranges.add(range);
		}
		if (!path.equals(pagePath))
			return;
		// template text: the text between the markup, and the attributes of elements that are no tags
		List<Ranges.ELRangeImpl> el = new ArrayList<Ranges.ELRangeImpl>();
		for (int[] text : page.textRanges)
			el.addAll(ELScanner.scan(page.text, text[0], text[1]));
		for (PageText.Element e : page.elements)
			if (!byElement.containsKey(e))
				for (PageText.Attribute a : e.attributes)
					el.addAll(ELScanner.scan(page.text, a.valueStart, a.valueEnd));
		Collections.sort(el, new Comparator<ELRange>()
		{
			public int compare(ELRange a, ELRange b)
			{
				return a.getStartOffset() - b.getStartOffset();
			}
		});
		elTextRanges.addAll(el);
	}

	/**
	 * A page could not be compiled.
	 * 
	 * @param path the page's path
	 * @param line the 1-based line of the error, or less than 1 when unknown
	 * @param column the 1-based column
	 * @param message
	 */
	public void reportParseError(String path, int line, int column, String message)
	{
		PageText page = pages.get(path);
		int offset = page == null ? 0 : page.offset(line, column);
		parseErrors.add(new Ranges.ParseErrorImpl(offset, path.equals(pagePath) ? message : path + ": " + message)); //$NON-NLS-1$
	}

	/**
	 * A tag is in error; the same error of the same tag is reported once, however often the tag's
	 * page is applied.
	 */
	public void reportTagError(Tag tag, String message)
	{
		if (isOnPage(tag) && firstReport(tag, message))
			tagErrors.add(new Ranges.TagErrorImpl(tags.get(tag), message));
	}

	public void reportMissingRequiredAttribute(Tag tag, String attributeName)
	{
		reportTagError(tag, "Missing required attribute \"" + attributeName + "\""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * A tag includes a page that cannot be found.
	 */
	public void reportIncludeError(Tag tag, String message)
	{
		if (isOnPage(tag) && firstReport(tag, message))
		{
			Ranges.TagIncludeErrorImpl error = new Ranges.TagIncludeErrorImpl(tags.get(tag), message);
			tagErrors.add(error);
			includeErrors.add(error);
		}
	}

	/** Whether the tag is one of the compiled page's own; the pages it includes report theirs when they are compiled. */
	private boolean isOnPage(Tag tag)
	{
		return tag.getLocation().getPath().equals(pagePath);
	}

	private boolean firstReport(Tag tag, String message)
	{
		Set<String> messages = reported.get(tag);
		if (messages == null)
			reported.put(tag, messages = new HashSet<String>());
		return messages.add(message);
	}
}
