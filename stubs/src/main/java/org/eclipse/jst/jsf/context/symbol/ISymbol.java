/*
 * Stand-in for the JSF tools' symbol model (EMF package http:///org/eclipse/jst/jsf/context/symbol.ecore):
 * a named EL symbol (variable, property or method).
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.ecore.EObject;

public interface ISymbol extends EObject
{
	/** The empty array, for listings that find no symbol. */
	ISymbol[] EMPTY_SYMBOL_ARRAY = new ISymbol[0];

	String getName();

	void setName(String value);
}
