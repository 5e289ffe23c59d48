package oracle.eclipse.tools.webtier.jsf.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type 1</b></em>',
 * and utility methods for working with them.
 */
public enum Type_1 implements Enumerator {
	/**
	 * The '<em><b>Number</b></em>' literal object.
	 * @see #NUMBER_VALUE
	 */
	NUMBER(0, "number", "number"),

	/**
	 * The '<em><b>Currency</b></em>' literal object.
	 * @see #CURRENCY_VALUE
	 */
	CURRENCY(1, "currency", "currency"),

	/**
	 * The '<em><b>Percent</b></em>' literal object.
	 * @see #PERCENT_VALUE
	 */
	PERCENT(2, "percent", "percent");

	/**
	 * The '<em><b>Number</b></em>' literal value.
	 * @see #NUMBER
	 */
	public static final int NUMBER_VALUE = 0;

	/**
	 * The '<em><b>Currency</b></em>' literal value.
	 * @see #CURRENCY
	 */
	public static final int CURRENCY_VALUE = 1;

	/**
	 * The '<em><b>Percent</b></em>' literal value.
	 * @see #PERCENT
	 */
	public static final int PERCENT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Type 1</b></em>' enumerators.
	 */
	private static final Type_1[] VALUES_ARRAY =
		new Type_1[] {
			NUMBER,
			CURRENCY,
			PERCENT,
		};

	/**
	 * A public read-only list of all the '<em><b>Type 1</b></em>' enumerators.
	 */
	public static final List<Type_1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type 1</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Type_1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type_1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type 1</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Type_1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type_1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type 1</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Type_1 get(int value) {
		switch (value) {
			case NUMBER_VALUE: return NUMBER;
			case CURRENCY_VALUE: return CURRENCY;
			case PERCENT_VALUE: return PERCENT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Type_1(int value, String name, String literal) {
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

} //Type_1
