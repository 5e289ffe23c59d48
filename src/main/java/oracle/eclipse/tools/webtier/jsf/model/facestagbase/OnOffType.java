package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>On Off Type</b></em>',
 * and utility methods for working with them.
 */
public enum OnOffType implements Enumerator {
	/**
	 * The '<em><b>On</b></em>' literal object.
	 * @see #ON_VALUE
	 */
	ON(0, "on", "on"),

	/**
	 * The '<em><b>Off</b></em>' literal object.
	 * @see #OFF_VALUE
	 */
	OFF(1, "off", "off");

	/**
	 * The '<em><b>On</b></em>' literal value.
	 * @see #ON
	 */
	public static final int ON_VALUE = 0;

	/**
	 * The '<em><b>Off</b></em>' literal value.
	 * @see #OFF
	 */
	public static final int OFF_VALUE = 1;

	/**
	 * An array of all the '<em><b>On Off Type</b></em>' enumerators.
	 */
	private static final OnOffType[] VALUES_ARRAY =
		new OnOffType[] {
			ON,
			OFF,
		};

	/**
	 * A public read-only list of all the '<em><b>On Off Type</b></em>' enumerators.
	 */
	public static final List<OnOffType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>On Off Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnOffType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnOffType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Off Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnOffType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnOffType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Off Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnOffType get(int value) {
		switch (value) {
			case ON_VALUE: return ON;
			case OFF_VALUE: return OFF;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private OnOffType(int value, String name, String literal) {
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

} //OnOffType
