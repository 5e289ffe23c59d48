package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Link Type</b></em>',
 * and utility methods for working with them.
 */
public enum LinkType implements Enumerator {
	/**
	 * The '<em><b>Alternate</b></em>' literal object.
	 * @see #ALTERNATE_VALUE
	 */
	ALTERNATE(0, "alternate", "alternate"),

	/**
	 * The '<em><b>Stylesheet</b></em>' literal object.
	 * @see #STYLESHEET_VALUE
	 */
	STYLESHEET(1, "stylesheet", "stylesheet"),

	/**
	 * The '<em><b>Start</b></em>' literal object.
	 * @see #START_VALUE
	 */
	START(2, "start", "start"),

	/**
	 * The '<em><b>Next</b></em>' literal object.
	 * @see #NEXT_VALUE
	 */
	NEXT(3, "next", "next"),

	/**
	 * The '<em><b>Prev</b></em>' literal object.
	 * @see #PREV_VALUE
	 */
	PREV(4, "prev", "prev"),

	/**
	 * The '<em><b>Contents</b></em>' literal object.
	 * @see #CONTENTS_VALUE
	 */
	CONTENTS(5, "contents", "contents"),

	/**
	 * The '<em><b>Index</b></em>' literal object.
	 * @see #INDEX_VALUE
	 */
	INDEX(6, "index", "index"),

	/**
	 * The '<em><b>Glossary</b></em>' literal object.
	 * @see #GLOSSARY_VALUE
	 */
	GLOSSARY(7, "glossary", "glossary"),

	/**
	 * The '<em><b>Copyright</b></em>' literal object.
	 * @see #COPYRIGHT_VALUE
	 */
	COPYRIGHT(8, "copyright", "copyright"),

	/**
	 * The '<em><b>Chapter</b></em>' literal object.
	 * @see #CHAPTER_VALUE
	 */
	CHAPTER(9, "chapter", "chapter"),

	/**
	 * The '<em><b>Section</b></em>' literal object.
	 * @see #SECTION_VALUE
	 */
	SECTION(10, "section", "section"),

	/**
	 * The '<em><b>Subsection</b></em>' literal object.
	 * @see #SUBSECTION_VALUE
	 */
	SUBSECTION(11, "subsection", "subsection"),

	/**
	 * The '<em><b>Appendix</b></em>' literal object.
	 * @see #APPENDIX_VALUE
	 */
	APPENDIX(12, "appendix", "appendix"),

	/**
	 * The '<em><b>Help</b></em>' literal object.
	 * @see #HELP_VALUE
	 */
	HELP(13, "help", "help"),

	/**
	 * The '<em><b>Bookmark</b></em>' literal object.
	 * @see #BOOKMARK_VALUE
	 */
	BOOKMARK(14, "bookmark", "bookmark");

	/**
	 * The '<em><b>Alternate</b></em>' literal value.
	 * @see #ALTERNATE
	 */
	public static final int ALTERNATE_VALUE = 0;

	/**
	 * The '<em><b>Stylesheet</b></em>' literal value.
	 * @see #STYLESHEET
	 */
	public static final int STYLESHEET_VALUE = 1;

	/**
	 * The '<em><b>Start</b></em>' literal value.
	 * @see #START
	 */
	public static final int START_VALUE = 2;

	/**
	 * The '<em><b>Next</b></em>' literal value.
	 * @see #NEXT
	 */
	public static final int NEXT_VALUE = 3;

	/**
	 * The '<em><b>Prev</b></em>' literal value.
	 * @see #PREV
	 */
	public static final int PREV_VALUE = 4;

	/**
	 * The '<em><b>Contents</b></em>' literal value.
	 * @see #CONTENTS
	 */
	public static final int CONTENTS_VALUE = 5;

	/**
	 * The '<em><b>Index</b></em>' literal value.
	 * @see #INDEX
	 */
	public static final int INDEX_VALUE = 6;

	/**
	 * The '<em><b>Glossary</b></em>' literal value.
	 * @see #GLOSSARY
	 */
	public static final int GLOSSARY_VALUE = 7;

	/**
	 * The '<em><b>Copyright</b></em>' literal value.
	 * @see #COPYRIGHT
	 */
	public static final int COPYRIGHT_VALUE = 8;

	/**
	 * The '<em><b>Chapter</b></em>' literal value.
	 * @see #CHAPTER
	 */
	public static final int CHAPTER_VALUE = 9;

	/**
	 * The '<em><b>Section</b></em>' literal value.
	 * @see #SECTION
	 */
	public static final int SECTION_VALUE = 10;

	/**
	 * The '<em><b>Subsection</b></em>' literal value.
	 * @see #SUBSECTION
	 */
	public static final int SUBSECTION_VALUE = 11;

	/**
	 * The '<em><b>Appendix</b></em>' literal value.
	 * @see #APPENDIX
	 */
	public static final int APPENDIX_VALUE = 12;

	/**
	 * The '<em><b>Help</b></em>' literal value.
	 * @see #HELP
	 */
	public static final int HELP_VALUE = 13;

	/**
	 * The '<em><b>Bookmark</b></em>' literal value.
	 * @see #BOOKMARK
	 */
	public static final int BOOKMARK_VALUE = 14;

	/**
	 * An array of all the '<em><b>Link Type</b></em>' enumerators.
	 */
	private static final LinkType[] VALUES_ARRAY =
		new LinkType[] {
			ALTERNATE,
			STYLESHEET,
			START,
			NEXT,
			PREV,
			CONTENTS,
			INDEX,
			GLOSSARY,
			COPYRIGHT,
			CHAPTER,
			SECTION,
			SUBSECTION,
			APPENDIX,
			HELP,
			BOOKMARK,
		};

	/**
	 * A public read-only list of all the '<em><b>Link Type</b></em>' enumerators.
	 */
	public static final List<LinkType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Link Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LinkType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinkType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Link Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LinkType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinkType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Link Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LinkType get(int value) {
		switch (value) {
			case ALTERNATE_VALUE: return ALTERNATE;
			case STYLESHEET_VALUE: return STYLESHEET;
			case START_VALUE: return START;
			case NEXT_VALUE: return NEXT;
			case PREV_VALUE: return PREV;
			case CONTENTS_VALUE: return CONTENTS;
			case INDEX_VALUE: return INDEX;
			case GLOSSARY_VALUE: return GLOSSARY;
			case COPYRIGHT_VALUE: return COPYRIGHT;
			case CHAPTER_VALUE: return CHAPTER;
			case SECTION_VALUE: return SECTION;
			case SUBSECTION_VALUE: return SUBSECTION;
			case APPENDIX_VALUE: return APPENDIX;
			case HELP_VALUE: return HELP;
			case BOOKMARK_VALUE: return BOOKMARK;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private LinkType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //LinkType
