package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Layout 1</b></em>',
 * and utility methods for working with them.
 */
public enum Layout_1 implements Enumerator {
	/**
	 * The '<em><b>Line Direction</b></em>' literal object.
	 * @see #LINE_DIRECTION_VALUE
	 */
	LINE_DIRECTION(0, "lineDirection", "lineDirection"),

	/**
	 * The '<em><b>Page Direction</b></em>' literal object.
	 * @see #PAGE_DIRECTION_VALUE
	 */
	PAGE_DIRECTION(1, "pageDirection", "pageDirection");

	/**
	 * The '<em><b>Line Direction</b></em>' literal value.
	 * @see #LINE_DIRECTION
	 */
	public static final int LINE_DIRECTION_VALUE = 0;

	/**
	 * The '<em><b>Page Direction</b></em>' literal value.
	 * @see #PAGE_DIRECTION
	 */
	public static final int PAGE_DIRECTION_VALUE = 1;

	/**
	 * An array of all the '<em><b>Layout 1</b></em>' enumerators.
	 */
	private static final Layout_1[] VALUES_ARRAY =
		new Layout_1[] {
			LINE_DIRECTION,
			PAGE_DIRECTION,
		};

	/**
	 * A public read-only list of all the '<em><b>Layout 1</b></em>' enumerators.
	 */
	public static final List<Layout_1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Layout 1</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Layout_1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Layout_1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Layout 1</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Layout_1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Layout_1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Layout 1</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Layout_1 get(int value) {
		switch (value) {
			case LINE_DIRECTION_VALUE: return LINE_DIRECTION;
			case PAGE_DIRECTION_VALUE: return PAGE_DIRECTION;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Layout_1(int value, String name, String literal) {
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

} //Layout_1
