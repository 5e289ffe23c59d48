/*
 * Defines the fixed set of date styles as an EMF Enumerator. Each constant carries an int value, a
 * name and a literal, and here all three strings match per constant. Three static lookups map back
 * to a constant: by literal through toString, by name through getName, and by int through a switch
 * on the *_VALUE constants. Each lookup returns null when nothing matches, including for null
 * input.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DateStyle implements Enumerator {
	DEFAULT(0, "default", "default"),
	SHORT(1, "short", "short"),
	MEDIUM(2, "medium", "medium"),
	LONG(3, "long", "long"),
	FULL(4, "full", "full");

	public static final int DEFAULT_VALUE = 0;

	public static final int SHORT_VALUE = 1;

	public static final int MEDIUM_VALUE = 2;

	public static final int LONG_VALUE = 3;

	public static final int FULL_VALUE = 4;

	/**
	 * Order matches the int values 0 to 4, so VALUES.get(2) is MEDIUM; both string lookups scan
	 * this array in that order and return the first match.
	 */
	private static final DateStyle[] VALUES_ARRAY = new DateStyle[] {
		DEFAULT,
		SHORT,
		MEDIUM,
		LONG,
		FULL,
	};

	public static final List<DateStyle> VALUES = Collections.unmodifiableList(
		Arrays.asList(VALUES_ARRAY));

	public static DateStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DateStyle result = VALUES_ARRAY[i];

			if (result.toString()
						  .equals(literal)) {
				return result;
			}
		}

		return null;
	}

	public static DateStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DateStyle result = VALUES_ARRAY[i];

			if (result.getName()
						  .equals(name)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Switches on the constants rather than using ordinal(), so get(5) or get(-1) returns null
	 * instead of throwing.
	 */
	public static DateStyle get(int value) {
		switch (value) {
		case DEFAULT_VALUE:
			return DEFAULT;

		case SHORT_VALUE:
			return SHORT;

		case MEDIUM_VALUE:
			return MEDIUM;

		case LONG_VALUE:
			return LONG;

		case FULL_VALUE:
			return FULL;
		}

		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DateStyle(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return literal;
	}
}
