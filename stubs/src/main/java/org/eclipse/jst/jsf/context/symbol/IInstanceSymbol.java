/*
 * Stand-in for the JSF tools' symbol model: a variable (an instance reached by its name at the
 * start of an EL expression).
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IInstanceSymbol extends IObjectSymbol
{
	/** True when the variable's type is known (its descriptor has a Java type, a base type or a map). */
	boolean isTypeResolved();

	ERuntimeSource getRuntimeSource();

	void setRuntimeSource(ERuntimeSource value);
}
