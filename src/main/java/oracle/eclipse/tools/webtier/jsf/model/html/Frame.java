package oracle.eclipse.tools.webtier.jsf.model.html;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Frame</b></em>',
 * and utility methods for working with them.
 */
public enum Frame implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 */
	NONE(0, "none", "none"),

	/**
	 * The '<em><b>Above</b></em>' literal object.
	 * @see #ABOVE_VALUE
	 */
	ABOVE(1, "above", "above"),

	/**
	 * The '<em><b>Below</b></em>' literal object.
	 * @see #BELOW_VALUE
	 */
	BELOW(2, "below", "below"),

	/**
	 * The '<em><b>Hsides</b></em>' literal object.
	 * @see #HSIDES_VALUE
	 */
	HSIDES(3, "hsides", "hsides"),

	/**
	 * The '<em><b>Vsides</b></em>' literal object.
	 * @see #VSIDES_VALUE
	 */
	VSIDES(4, "vsides", "vsides"),

	/**
	 * The '<em><b>Lhs</b></em>' literal object.
	 * @see #LHS_VALUE
	 */
	LHS(5, "lhs", "lhs"),

	/**
	 * The '<em><b>Rhs</b></em>' literal object.
	 * @see #RHS_VALUE
	 */
	RHS(6, "rhs", "rhs"),

	/**
	 * The '<em><b>Box</b></em>' literal object.
	 * @see #BOX_VALUE
	 */
	BOX(7, "box", "box"),

	/**
	 * The '<em><b>Border</b></em>' literal object.
	 * @see #BORDER_VALUE
	 */
	BORDER(8, "border", "border");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Above</b></em>' literal value.
	 * @see #ABOVE
	 */
	public static final int ABOVE_VALUE = 1;

	/**
	 * The '<em><b>Below</b></em>' literal value.
	 * @see #BELOW
	 */
	public static final int BELOW_VALUE = 2;

	/**
	 * The '<em><b>Hsides</b></em>' literal value.
	 * @see #HSIDES
	 */
	public static final int HSIDES_VALUE = 3;

	/**
	 * The '<em><b>Vsides</b></em>' literal value.
	 * @see #VSIDES
	 */
	public static final int VSIDES_VALUE = 4;

	/**
	 * The '<em><b>Lhs</b></em>' literal value.
	 * @see #LHS
	 */
	public static final int LHS_VALUE = 5;

	/**
	 * The '<em><b>Rhs</b></em>' literal value.
	 * @see #RHS
	 */
	public static final int RHS_VALUE = 6;

	/**
	 * The '<em><b>Box</b></em>' literal value.
	 * @see #BOX
	 */
	public static final int BOX_VALUE = 7;

	/**
	 * The '<em><b>Border</b></em>' literal value.
	 * @see #BORDER
	 */
	public static final int BORDER_VALUE = 8;

	/**
	 * An array of all the '<em><b>Frame</b></em>' enumerators.
	 */
	private static final Frame[] VALUES_ARRAY =
		new Frame[] {
			NONE,
			ABOVE,
			BELOW,
			HSIDES,
			VSIDES,
			LHS,
			RHS,
			BOX,
			BORDER,
		};

	/**
	 * A public read-only list of all the '<em><b>Frame</b></em>' enumerators.
	 */
	public static final List<Frame> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Frame</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Frame get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Frame result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Frame</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Frame getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Frame result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Frame</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Frame get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case ABOVE_VALUE: return ABOVE;
			case BELOW_VALUE: return BELOW;
			case HSIDES_VALUE: return HSIDES;
			case VSIDES_VALUE: return VSIDES;
			case LHS_VALUE: return LHS;
			case RHS_VALUE: return RHS;
			case BOX_VALUE: return BOX;
			case BORDER_VALUE: return BORDER;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Frame(int value, String name, String literal) {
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

} //Frame
