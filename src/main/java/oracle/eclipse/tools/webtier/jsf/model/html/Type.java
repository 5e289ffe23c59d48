package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type</b></em>',
 * and utility methods for working with them.
 */
public enum Type implements Enumerator {
	/**
	 * The '<em><b>Submit</b></em>' literal object.
	 * @see #SUBMIT_VALUE
	 */
	SUBMIT(0, "submit", "submit"),

	/**
	 * The '<em><b>Button</b></em>' literal object.
	 * @see #BUTTON_VALUE
	 */
	BUTTON(1, "button", "button"),

	/**
	 * The '<em><b>Reset</b></em>' literal object.
	 * @see #RESET_VALUE
	 */
	RESET(2, "reset", "reset");

	/**
	 * The '<em><b>Submit</b></em>' literal value.
	 * @see #SUBMIT
	 */
	public static final int SUBMIT_VALUE = 0;

	/**
	 * The '<em><b>Button</b></em>' literal value.
	 * @see #BUTTON
	 */
	public static final int BUTTON_VALUE = 1;

	/**
	 * The '<em><b>Reset</b></em>' literal value.
	 * @see #RESET
	 */
	public static final int RESET_VALUE = 2;

	/**
	 * An array of all the '<em><b>Type</b></em>' enumerators.
	 */
	private static final Type[] VALUES_ARRAY =
		new Type[] {
			SUBMIT,
			BUTTON,
			RESET,
		};

	/**
	 * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
	 */
	public static final List<Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Type get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Type getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Type get(int value) {
		switch (value) {
			case SUBMIT_VALUE: return SUBMIT;
			case BUTTON_VALUE: return BUTTON;
			case RESET_VALUE: return RESET;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Type(int value, String name, String literal) {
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

} //Type
