/*
 * Enumerates four named phases as an EMF Enumerator, where the name and literal are the same
 * upper-case string for every constant. Lookup by literal goes through toString, lookup by name
 * through getName, and lookup by int through a switch on the *_VALUE constants. Each lookup
 * returns null when nothing matches.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhaseType implements Enumerator {
	/**
	 * Int values follow declaration order, so get(0) is INVOKE_APPLICATION and get(3) is
	 * UPDATE_MODEL_VALUES; code that compares values must rely on this numbering only.
	 */
	INVOKE_APPLICATION(0, "INVOKE_APPLICATION", "INVOKE_APPLICATION"),
	APPLY_REQUEST_VALUES(1, "APPLY_REQUEST_VALUES", "APPLY_REQUEST_VALUES"),
	PROCESS_VALIDATIONS(2, "PROCESS_VALIDATIONS", "PROCESS_VALIDATIONS"),
	UPDATE_MODEL_VALUES(3, "UPDATE_MODEL_VALUES", "UPDATE_MODEL_VALUES");

	public static final int INVOKE_APPLICATION_VALUE = 0;

	public static final int APPLY_REQUEST_VALUES_VALUE = 1;

	public static final int PROCESS_VALIDATIONS_VALUE = 2;

	public static final int UPDATE_MODEL_VALUES_VALUE = 3;

	private static final PhaseType[] VALUES_ARRAY = new PhaseType[] {
		INVOKE_APPLICATION,
		APPLY_REQUEST_VALUES,
		PROCESS_VALIDATIONS,
		UPDATE_MODEL_VALUES,
	};

	public static final List<PhaseType> VALUES = Collections.unmodifiableList(
		Arrays.asList(VALUES_ARRAY));

	/**
	 * Since name and literal coincide, this and getByName return the same constant for the same
	 * input. For example, "PROCESS_VALIDATIONS" gives PROCESS_VALIDATIONS from both, while
	 * "process_validations" gives null because case matters.
	 */
	public static PhaseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseType result = VALUES_ARRAY[i];

			if (result.toString()
						  .equals(literal)) {
				return result;
			}
		}

		return null;
	}

	public static PhaseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhaseType result = VALUES_ARRAY[i];

			if (result.getName()
						  .equals(name)) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Input outside 0 to 3, such as 4, returns null rather than throwing.
	 */
	public static PhaseType get(int value) {
		switch (value) {
		case INVOKE_APPLICATION_VALUE:
			return INVOKE_APPLICATION;

		case APPLY_REQUEST_VALUES_VALUE:
			return APPLY_REQUEST_VALUES;

		case PROCESS_VALIDATIONS_VALUE:
			return PROCESS_VALIDATIONS;

		case UPDATE_MODEL_VALUES_VALUE:
			return UPDATE_MODEL_VALUES;
		}

		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhaseType(int value, String name, String literal) {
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
