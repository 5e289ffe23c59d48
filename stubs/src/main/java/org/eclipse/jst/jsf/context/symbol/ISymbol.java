/*
 * Stand-in for the JSF tools' symbol model: a named EL symbol (variable, property or method).
 */
package org.eclipse.jst.jsf.context.symbol;

public interface ISymbol
{
}
