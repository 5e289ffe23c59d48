/*
 * Holds the value classes behind the DesignTimeContextData interfaces and the error interfaces:
 * tag ids, tag ranges backed by PageText elements, attribute and text ranges, EL ranges with their
 * identifiers and model object chains, and parse and tag errors. Most fields are set once in the
 * constructor. The exceptions are TagRangeImpl's parent and attribute list and SubExpressionImpl's
 * property list, which are filled in after construction (ELScanner adds the properties one by
 * one). Offsets are page offsets, as PageText and ELScanner compute them.
 */
package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.el.ELException;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;

import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagId;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;

/**
 * The design time context's ranges, sub-expressions and errors.
 */
final class Ranges
{
	private Ranges()
	{
	}

	static final class TagIdImpl implements TagId
	{
		private final String name;
		private final String uri;

		TagIdImpl(String name, String uri)
		{
			this.name = name;
			this.uri = uri;
		}

		public String getName()
		{
			return name;
		}

		public String getUri()
		{
			return uri;
		}

		@Override
		public boolean equals(Object o)
		{
			// Two ids are equal when their names and URIs match. String.valueOf turns a null URI
			// into a string, so two ids that both lack a URI still compare equal instead of
			// throwing.
			return o instanceof TagIdImpl && ((TagIdImpl) o).name.equals(name) && String.valueOf(((TagIdImpl) o).uri).equals(String.valueOf(uri));
		}

		@Override
		public int hashCode()
		{
			// Only the name is hashed, which stays consistent with equals because equal ids have
			// equal names. Ids that differ only in URI land in the same hash bucket.
			return name.hashCode();
		}
	}

	static final class TagRangeImpl implements TagRange
	{
		/**
		 * The offsets below are read from this element on every call rather than copied, so they
		 * show whatever start, end and endOfStartTag the element holds at that moment.
		 */
		final PageText.Element element;
		private final TagId id;
		/**
		 * Not final: it is left null by the constructor and assigned afterwards. It stays null for
		 * a tag with no enclosing tag range.
		 */
		TagRange parent;
		final List<AttributeRange> attributes = new ArrayList<AttributeRange>();

		TagRangeImpl(Tag tag, PageText.Element element)
		{
			this.element = element;
			this.id = new TagIdImpl(tag.getLocalName(), tag.getNamespace());
		}

		public TagId getTagIdentifier()
		{
			return id;
		}

		public int getStartOffset()
		{
			return element.start;
		}

		public int getEndOffset()
		{
			return element.end;
		}

		public int getEndOffsetOpenTag()
		{
			return element.endOfStartTag;
		}

		public TagRange getParent()
		{
			return parent;
		}

		public List<AttributeRange> getAttributes()
		{
			return attributes;
		}

		/**
		 * Searches the attributes in list order and returns the first one whose local name
		 * matches. It returns null when none matches.
		 */
		public AttributeRange getAttribute(String name)
		{
			for (AttributeRange a : attributes)
				if (a.getName().equals(name))
					return a;
			return null;
		}
	}

	static final class AttributeRangeImpl implements AttributeRange
	{
		private final TagAttribute attr;
		private final XMLTextRange valueRange;
		private final List<ELRange> elRanges;
		private final TagRange parent;

		AttributeRangeImpl(TagAttribute attr, XMLTextRange valueRange, List<ELRange> elRanges, TagRange parent)
		{
			this.attr = attr;
			this.valueRange = valueRange;
			this.elRanges = elRanges;
			this.parent = parent;
		}

		public String getName()
		{
			// The name is not stored separately; it is the compiler attribute's local name, so a
			// prefixed attribute matches by its local part only.
			return attr.getLocalName();
		}

		public TagAttribute getAttr()
		{
			return attr;
		}

		public XMLTextRange getValueRange()
		{
			return valueRange;
		}

		public List<ELRange> getELRanges()
		{
			return elRanges;
		}

		public TagRange getParent()
		{
			return parent;
		}
	}

	/**
	 * Stores a start and a length rather than an end. For example, a value spanning offsets 10 to
	 * 15 is start 10, length 5.
	 */
	static final class TextRangeImpl implements XMLTextRange
	{
		private final int start;
		private final int length;

		TextRangeImpl(int start, int length)
		{
			this.start = start;
			this.length = length;
		}

		public int getStartOffset()
		{
			return start;
		}

		public int getLength()
		{
			return length;
		}
	}

	static final class ELRangeImpl implements ELRange
	{
		private final String text;
		private final int start;
		private final int end;
		private final List<ELException> errors;
		private final List<ELModelObjectSubExpression> subExprs;

		/**
		 * The error and sub-expression lists are stored as passed and returned directly by the
		 * getters.
		 */
		ELRangeImpl(String text, int start, int end, List<ELException> errors, List<ELModelObjectSubExpression> subExprs)
		{
			this.text = text;
			this.start = start;
			this.end = end;
			this.errors = errors;
			this.subExprs = subExprs;
		}

		public String getELText()
		{
			return text;
		}

		public int getStartOffset()
		{
			return start;
		}

		public int getEndOffset()
		{
			return end;
		}

		public List<ELException> getErrors()
		{
			return errors;
		}

		public List<ELModelObjectSubExpression> getModelSubExprs()
		{
			return subExprs;
		}
	}

	static final class IdentifierImpl implements IdentifierSubexpression
	{
		private final String name;
		private final int start;

		IdentifierImpl(String name, int start)
		{
			this.name = name;
			this.start = start;
		}

		public String getName()
		{
			return name;
		}

		public int getStartOffset()
		{
			return start;
		}
	}

	static final class SubExpressionImpl implements ELModelObjectSubExpression
	{
		private final IdentifierSubexpression modelObject;
		private final List<IdentifierSubexpression> properties = new ArrayList<IdentifierSubexpression>();

		SubExpressionImpl(IdentifierSubexpression modelObject)
		{
			this.modelObject = modelObject;
		}

		void add(IdentifierSubexpression property)
		{
			properties.add(property);
		}

		public IdentifierSubexpression getModelObjectName()
		{
			return modelObject;
		}

		public List<IdentifierSubexpression> getPropertyObjectNames()
		{
			// Returns a read-only view, so callers cannot change it. Later calls to add still show
			// through the view.
			return Collections.unmodifiableList(properties);
		}

		public List<String> getPropertyObjectNameStrings()
		{
			// Builds a new list of the property names on each call, in the order they were added.
			List<String> names = new ArrayList<String>(properties.size());
			for (IdentifierSubexpression p : properties)
				names.add(p.getName());
			return names;
		}
	}

	static final class ParseErrorImpl implements ParseError
	{
		private final int offset;
		private final String message;

		ParseErrorImpl(int offset, String message)
		{
			this.offset = offset;
			this.message = message;
		}

		public int getCharacterOffset()
		{
			return offset;
		}

		public String getLocalizedMessage()
		{
			return message;
		}
	}

	/**
	 * Not final, so TagIncludeErrorImpl can extend it.
	 */
	static class TagErrorImpl implements TagError
	{
		final TagRange range;
		private final String message;

		TagErrorImpl(TagRange range, String message)
		{
			this.range = range;
			this.message = message;
		}

		public int getStartOffset()
		{
			// A missing range gives the offsets 0 to 0.
			return range == null ? 0 : range.getStartOffset();
		}

		public int getEndOffset()
		{
			return range == null ? 0 : range.getEndOffset();
		}

		public String getLocalizedMessage()
		{
			return message;
		}
	}

	/**
	 * Adds nothing but the marker interface, so an instanceof TagIncludeError check tells include
	 * errors apart from other tag errors.
	 */
	static final class TagIncludeErrorImpl extends TagErrorImpl implements TagIncludeError
	{
		TagIncludeErrorImpl(TagRange range, String message)
		{
			super(range, message);
		}
	}
}
