package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

import java.util.List;
import java.util.Map;

import javax.el.ELException;
import javax.faces.view.facelets.TagAttribute;

/**
 * What a design time compile found in a Facelet page: the ranges of the tags that became tag
 * handlers (with their attributes and EL), the EL in the page's text, and the errors. Offsets are
 * character offsets into the text of the page the tag was read from.
 */
public interface DesignTimeContextData
{
	/**
	 * @return the tag ranges by tag, each list in document order
	 */
	Map<TagId, List<TagRange>> getTagRanges();

	/**
	 * @return the EL expressions in the compiled page's text, outside the attributes of tag ranges
	 */
	List<ELRange> getElTextRanges();

	List<ParseError> getParseErrors();

	/**
	 * @return every tag error, include errors among them
	 */
	List<TagError> getTagErrors();

	List<TagIncludeError> getTagIncludeErrors();

	/**
	 * @return the range of the tag in error, or null when the tag has none
	 */
	TagRange getTagRangeFor(TagError error);

	/**
	 * A tag: its local name and namespace URI.
	 */
	interface TagId
	{
		String getName();

		String getUri();
	}

	/**
	 * A tag from its '&lt;' to the end of its end tag (or of its empty tag).
	 */
	interface TagRange
	{
		TagId getTagIdentifier();

		int getStartOffset();

		int getEndOffset();

		/**
		 * @return the offset just past the '&gt;' of the start tag
		 */
		int getEndOffsetOpenTag();

		/**
		 * @return the nearest enclosing tag range in the same page, or null
		 */
		TagRange getParent();

		/**
		 * @return the attributes in document order
		 */
		List<AttributeRange> getAttributes();

		/**
		 * @return the attribute of that local name, or null
		 */
		AttributeRange getAttribute(String name);
	}

	/**
	 * An attribute of a tag range.
	 */
	interface AttributeRange
	{
		/**
		 * @return the local name
		 */
		String getName();

		/**
		 * @return the compiler's attribute, with its value and location
		 */
		TagAttribute getAttr();

		/**
		 * @return the range of the value text between the quotes
		 */
		XMLTextRange getValueRange();

		/**
		 * @return the EL expressions in the value, in order
		 */
		List<ELRange> getELRanges();

		TagRange getParent();
	}

	/**
	 * One EL expression, from its '#' or '$' to just past its closing '}'.
	 */
	interface ELRange
	{
		/**
		 * @return the expression's text, delimiters included
		 */
		String getELText();

		int getStartOffset();

		int getEndOffset();

		/**
		 * @return the syntax errors found in the expression
		 */
		List<ELException> getErrors();

		/**
		 * @return the model object references (variable and properties) in the expression
		 */
		List<ELModelObjectSubExpression> getModelSubExprs();
	}
}
