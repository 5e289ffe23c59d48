package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Rules</b></em>',
 * and utility methods for working with them.
 */
public enum Rules implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 */
	NONE(0, "none", "none"),

	/**
	 * The '<em><b>Groups</b></em>' literal object.
	 * @see #GROUPS_VALUE
	 */
	GROUPS(1, "groups", "groups"),

	/**
	 * The '<em><b>Rows</b></em>' literal object.
	 * @see #ROWS_VALUE
	 */
	ROWS(2, "rows", "rows"),

	/**
	 * The '<em><b>Cols</b></em>' literal object.
	 * @see #COLS_VALUE
	 */
	COLS(3, "cols", "cols"),

	/**
	 * The '<em><b>All</b></em>' literal object.
	 * @see #ALL_VALUE
	 */
	ALL(4, "all", "all");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Groups</b></em>' literal value.
	 * @see #GROUPS
	 */
	public static final int GROUPS_VALUE = 1;

	/**
	 * The '<em><b>Rows</b></em>' literal value.
	 * @see #ROWS
	 */
	public static final int ROWS_VALUE = 2;

	/**
	 * The '<em><b>Cols</b></em>' literal value.
	 * @see #COLS
	 */
	public static final int COLS_VALUE = 3;

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * @see #ALL
	 */
	public static final int ALL_VALUE = 4;

	/**
	 * An array of all the '<em><b>Rules</b></em>' enumerators.
	 */
	private static final Rules[] VALUES_ARRAY =
		new Rules[] {
			NONE,
			GROUPS,
			ROWS,
			COLS,
			ALL,
		};

	/**
	 * A public read-only list of all the '<em><b>Rules</b></em>' enumerators.
	 */
	public static final List<Rules> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Rules</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Rules get(String literal) {
		// Matches against toString(), which returns the literal, so the comparison is exact and
		// case-sensitive. A null or unknown literal falls through to null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Rules result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Rules</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Rules getByName(String name) {
		// This is the same scan as get(String) but on the name. Name and literal are equal for
		// every constant, so both lookups currently accept the same strings.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Rules result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Rules</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Rules get(int value) {
		// The cases must stay in step with the ints passed to the constructors. Any value outside
		// 0 to 4 returns null; for example, get(5) gives null.
		switch (value) {
			case NONE_VALUE: return NONE;
			case GROUPS_VALUE: return GROUPS;
			case ROWS_VALUE: return ROWS;
			case COLS_VALUE: return COLS;
			case ALL_VALUE: return ALL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private Rules(int value, String name, String literal) {
		// The fields are final and set only here, so each constant's value, name and literal never
		// change after the enum is initialised.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) compares against this result, so changing what toString returns changes
		// which strings that lookup accepts.
		return literal;
	}
	
} //Rules
