/*
 * Enumerates a fixed list of number format pattern strings as an EMF Enumerator. Each constant
 * pairs an int value, a name string and the pattern as its literal. Lookups go by literal via
 * toString, by name via getName, or by int via a switch, and all three return null when nothing
 * matches.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NumberPatternType implements Enumerator {
	_000(0, "_000", "0.00"),
	_0(1, "_0", "#,##0"),
	_000_1(2, "_000_1", "#,##0.00"),
	_00(3, "_00", "#,##0;(#,##0)"),
	_000000(4, "_000000", "#,##0.00;(#,##0.00)"),
	_0E0(5, "_0E0", "0.##E0"),
	/**
	 * The name string differs from the identifier: getByName("_0_1") finds this constant while
	 * getByName("_01") returns null, and get("0%") finds it by literal.
	 */
	_01(6, "_0_1", "0%"),
	_000_2(7, "_000_2", "0.00%");

	public static final int _000_VALUE = 0;

	public static final int _0_VALUE = 1;

	public static final int _000_1_VALUE = 2;

	public static final int _00_VALUE = 3;

	public static final int _000000_VALUE = 4;

	public static final int _0E0_VALUE = 5;

	public static final int _01_VALUE = 6;

	public static final int _000_2_VALUE = 7;

	private static final NumberPatternType[] VALUES_ARRAY = new NumberPatternType[] {
		_000,
		_0,
		_000_1,
		_00,
		_000000,
		_0E0,
		_01,
		_000_2,
	};

	public static final List<NumberPatternType> VALUES = Collections.unmodifiableList(
		Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact, so get("#,##0.00") returns _000_1, but the same pattern with an extra
	 * space returns null.
	 */
	public static NumberPatternType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumberPatternType result = VALUES_ARRAY[i];

			if (result.toString()
						  .equals(literal)) {
				return result;
			}
		}

		return null;
	}

	public static NumberPatternType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumberPatternType result = VALUES_ARRAY[i];

			if (result.getName()
						  .equals(name)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Values run 0 to 7 in declaration order; anything else falls through to null.
	 */
	public static NumberPatternType get(int value) {
		switch (value) {
		case _000_VALUE:
			return _000;

		case _0_VALUE:
			return _0;

		case _000_1_VALUE:
			return _000_1;

		case _00_VALUE:
			return _00;

		case _000000_VALUE:
			return _000000;

		case _0E0_VALUE:
			return _0E0;

		case _01_VALUE:
			return _01;

		case _000_2_VALUE:
			return _000_2;
		}

		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NumberPatternType(int value, String name, String literal) {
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
