package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Shape</b></em>',
 * and utility methods for working with them.
 */
public enum Shape implements Enumerator {
	/**
	 * The '<em><b>Default</b></em>' literal object.
	 * @see #DEFAULT_VALUE
	 */
	DEFAULT(0, "default", "default"),

	/**
	 * The '<em><b>Rect</b></em>' literal object.
	 * @see #RECT_VALUE
	 */
	RECT(1, "rect", "rect"),

	/**
	 * The '<em><b>Circle</b></em>' literal object.
	 * @see #CIRCLE_VALUE
	 */
	CIRCLE(2, "circle", "circle"),

	/**
	 * The '<em><b>Poly</b></em>' literal object.
	 * @see #POLY_VALUE
	 */
	POLY(3, "poly", "poly");

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 * @see #DEFAULT
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The '<em><b>Rect</b></em>' literal value.
	 * @see #RECT
	 */
	public static final int RECT_VALUE = 1;

	/**
	 * The '<em><b>Circle</b></em>' literal value.
	 * @see #CIRCLE
	 */
	public static final int CIRCLE_VALUE = 2;

	/**
	 * The '<em><b>Poly</b></em>' literal value.
	 * @see #POLY
	 */
	public static final int POLY_VALUE = 3;

	/**
	 * An array of all the '<em><b>Shape</b></em>' enumerators.
	 */
	private static final Shape[] VALUES_ARRAY =
		new Shape[] {
			DEFAULT,
			RECT,
			CIRCLE,
			POLY,
		};

	/**
	 * A public read-only list of all the '<em><b>Shape</b></em>' enumerators.
	 */
	public static final List<Shape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Shape</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Shape get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Shape result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Shape</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Shape getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Shape result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Shape</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Shape get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case RECT_VALUE: return RECT;
			case CIRCLE_VALUE: return CIRCLE;
			case POLY_VALUE: return POLY;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Shape(int value, String name, String literal) {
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

} //Shape
