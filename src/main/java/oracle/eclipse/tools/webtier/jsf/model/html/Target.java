package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Target</b></em>',
 * and utility methods for working with them.
 */
public enum Target implements Enumerator {
	/**
	 * The '<em><b>Self</b></em>' literal object.
	 * @see #_SELF_VALUE
	 */
	_SELF(0, "_self", "_self"),

	/**
	 * The '<em><b>Blank</b></em>' literal object.
	 * @see #_BLANK_VALUE
	 */
	_BLANK(1, "_blank", "_blank"),

	/**
	 * The '<em><b>Parent</b></em>' literal object.
	 * @see #_PARENT_VALUE
	 */
	_PARENT(2, "_parent", "_parent"),

	/**
	 * The '<em><b>Top</b></em>' literal object.
	 * @see #_TOP_VALUE
	 */
	_TOP(3, "_top", "_top");

	/**
	 * The '<em><b>Self</b></em>' literal value.
	 * @see #_SELF
	 */
	public static final int _SELF_VALUE = 0;

	/**
	 * The '<em><b>Blank</b></em>' literal value.
	 * @see #_BLANK
	 */
	public static final int _BLANK_VALUE = 1;

	/**
	 * The '<em><b>Parent</b></em>' literal value.
	 * @see #_PARENT
	 */
	public static final int _PARENT_VALUE = 2;

	/**
	 * The '<em><b>Top</b></em>' literal value.
	 * @see #_TOP
	 */
	public static final int _TOP_VALUE = 3;

	/**
	 * An array of all the '<em><b>Target</b></em>' enumerators.
	 */
	private static final Target[] VALUES_ARRAY =
		new Target[] {
			_SELF,
			_BLANK,
			_PARENT,
			_TOP,
		};

	/**
	 * A public read-only list of all the '<em><b>Target</b></em>' enumerators.
	 */
	public static final List<Target> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Target</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Target get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Target result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Target</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Target getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Target result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Target</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Target get(int value) {
		switch (value) {
			case _SELF_VALUE: return _SELF;
			case _BLANK_VALUE: return _BLANK;
			case _PARENT_VALUE: return _PARENT;
			case _TOP_VALUE: return _TOP;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Target(int value, String name, String literal) {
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

} //Target
