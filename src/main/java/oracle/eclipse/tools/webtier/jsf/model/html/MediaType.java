package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Media Type</b></em>',
 * and utility methods for working with them.
 */
public enum MediaType implements Enumerator {
	/**
	 * The '<em><b>All</b></em>' literal object.
	 * @see #ALL_VALUE
	 */
	ALL(0, "all", "all"),

	/**
	 * The '<em><b>Aural</b></em>' literal object.
	 * @see #AURAL_VALUE
	 */
	AURAL(1, "aural", "aural"),

	/**
	 * The '<em><b>Braille</b></em>' literal object.
	 * @see #BRAILLE_VALUE
	 */
	BRAILLE(2, "braille", "braille"),

	/**
	 * The '<em><b>Handheld</b></em>' literal object.
	 * @see #HANDHELD_VALUE
	 */
	HANDHELD(3, "handheld", "handheld"),

	/**
	 * The '<em><b>Projection</b></em>' literal object.
	 * @see #PROJECTION_VALUE
	 */
	PROJECTION(4, "projection", "projection"),

	/**
	 * The '<em><b>Print</b></em>' literal object.
	 * @see #PRINT_VALUE
	 */
	PRINT(5, "print", "print"),

	/**
	 * The '<em><b>Screen</b></em>' literal object.
	 * @see #SCREEN_VALUE
	 */
	SCREEN(6, "screen", "screen"),

	/**
	 * The '<em><b>Tty</b></em>' literal object.
	 * @see #TTY_VALUE
	 */
	TTY(7, "tty", "tty"),

	/**
	 * The '<em><b>Tv</b></em>' literal object.
	 * @see #TV_VALUE
	 */
	TV(8, "tv", "tv");

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * @see #ALL
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>Aural</b></em>' literal value.
	 * @see #AURAL
	 */
	public static final int AURAL_VALUE = 1;

	/**
	 * The '<em><b>Braille</b></em>' literal value.
	 * @see #BRAILLE
	 */
	public static final int BRAILLE_VALUE = 2;

	/**
	 * The '<em><b>Handheld</b></em>' literal value.
	 * @see #HANDHELD
	 */
	public static final int HANDHELD_VALUE = 3;

	/**
	 * The '<em><b>Projection</b></em>' literal value.
	 * @see #PROJECTION
	 */
	public static final int PROJECTION_VALUE = 4;

	/**
	 * The '<em><b>Print</b></em>' literal value.
	 * @see #PRINT
	 */
	public static final int PRINT_VALUE = 5;

	/**
	 * The '<em><b>Screen</b></em>' literal value.
	 * @see #SCREEN
	 */
	public static final int SCREEN_VALUE = 6;

	/**
	 * The '<em><b>Tty</b></em>' literal value.
	 * @see #TTY
	 */
	public static final int TTY_VALUE = 7;

	/**
	 * The '<em><b>Tv</b></em>' literal value.
	 * @see #TV
	 */
	public static final int TV_VALUE = 8;

	/**
	 * An array of all the '<em><b>Media Type</b></em>' enumerators.
	 */
	private static final MediaType[] VALUES_ARRAY =
		new MediaType[] {
			ALL,
			AURAL,
			BRAILLE,
			HANDHELD,
			PROJECTION,
			PRINT,
			SCREEN,
			TTY,
			TV,
		};

	/**
	 * A public read-only list of all the '<em><b>Media Type</b></em>' enumerators.
	 */
	public static final List<MediaType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Media Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static MediaType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MediaType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Media Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static MediaType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MediaType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Media Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static MediaType get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case AURAL_VALUE: return AURAL;
			case BRAILLE_VALUE: return BRAILLE;
			case HANDHELD_VALUE: return HANDHELD;
			case PROJECTION_VALUE: return PROJECTION;
			case PRINT_VALUE: return PRINT;
			case SCREEN_VALUE: return SCREEN;
			case TTY_VALUE: return TTY;
			case TV_VALUE: return TV;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private MediaType(int value, String name, String literal) {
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

} //MediaType
