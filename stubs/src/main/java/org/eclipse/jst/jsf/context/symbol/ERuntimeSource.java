/*
 * Stand-in for the JSF tools' symbol model: where a variable comes from at run time (the EMF enum
 * ERuntimeSource).
 */
package org.eclipse.jst.jsf.context.symbol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

@SuppressWarnings("nls")
public enum ERuntimeSource implements Enumerator
{
	/** A variable the EL runtime defines (the scope maps, cc, component, ...). */
	BUILT_IN_SYMBOL_LITERAL(0, "BUILT_IN_SYMBOL", "BUILT_IN_SYMBOL"),

	/** A managed bean. */
	MANAGED_BEAN_SYMBOL_LITERAL(1, "MANAGED_BEAN_SYMBOL", "MANAGED_BEAN_SYMBOL"),

	/** A variable that a tag declares. */
	TAG_INSTANTIATED_SYMBOL_LITERAL(2, "TAG_INSTANTIATED_SYMBOL", "TAG_INSTANTIATED_SYMBOL"),

	OTHER_LITERAL(3, "OTHER", "OTHER");

	public static final int BUILT_IN_SYMBOL = 0;

	public static final int MANAGED_BEAN_SYMBOL = 1;

	public static final int TAG_INSTANTIATED_SYMBOL = 2;

	public static final int OTHER = 3;

	public static final List<ERuntimeSource> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/** The literal with the given literal string, or null. */
	public static ERuntimeSource get(String literal)
	{
		for (ERuntimeSource result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/** The literal with the given name, or null. */
	public static ERuntimeSource getByName(String name)
	{
		for (ERuntimeSource result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/** The literal with the given value, or null. */
	public static ERuntimeSource get(int value)
	{
		return value >= 0 && value < values().length ? values()[value] : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ERuntimeSource(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
}
