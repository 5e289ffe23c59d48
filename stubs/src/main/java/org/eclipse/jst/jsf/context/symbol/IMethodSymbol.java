/*
 * Stand-in for the JSF tools' symbol model: a method reachable in a method expression.
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IMethodSymbol extends ISymbol
{
	/** The method's signature (JDT form, types resolved), e.g. "()Ljava.lang.String;". */
	String getSignature();

	void setSignature(String value);
}
