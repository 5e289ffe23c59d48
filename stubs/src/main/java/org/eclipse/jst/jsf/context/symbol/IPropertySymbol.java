/*
 * Stand-in for the JSF tools' symbol model: a property of an object (an EL step after a '.' or in
 * '[]').
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IPropertySymbol extends IObjectSymbol
{
	/** True for a property that only leads to further properties (a part of a dotted key). */
	boolean isIntermediate();

	void setIntermediate(boolean value);
}
