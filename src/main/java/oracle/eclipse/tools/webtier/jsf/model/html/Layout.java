package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Layout</b></em>',
 * and utility methods for working with them.
 */
public enum Layout implements Enumerator {
	/**
	 * The '<em><b>List</b></em>' literal object.
	 * @see #LIST_VALUE
	 */
	LIST(0, "list", "list"),

	/**
	 * The '<em><b>Table</b></em>' literal object.
	 * @see #TABLE_VALUE
	 */
	TABLE(1, "table", "table");

	/**
	 * The '<em><b>List</b></em>' literal value.
	 * @see #LIST
	 */
	public static final int LIST_VALUE = 0;

	/**
	 * The '<em><b>Table</b></em>' literal value.
	 * @see #TABLE
	 */
	public static final int TABLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Layout</b></em>' enumerators.
	 */
	private static final Layout[] VALUES_ARRAY =
		new Layout[] {
			LIST,
			TABLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Layout</b></em>' enumerators.
	 */
	public static final List<Layout> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Layout</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Layout get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Layout result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Layout</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Layout getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Layout result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Layout</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Layout get(int value) {
		switch (value) {
			case LIST_VALUE: return LIST;
			case TABLE_VALUE: return TABLE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Layout(int value, String name, String literal) {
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

} //Layout
