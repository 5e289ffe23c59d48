/*
 * Stand-in for the JSF tools' symbol model: a variable that is a Java bean; its properties and
 * methods are those of its type descriptor.
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("rawtypes")
public interface IBeanInstanceSymbol extends IInstanceSymbol
{
	/** The bean's properties ({@link IPropertySymbol}s). */
	EList getProperties();

	/** The bean's public methods ({@link IMethodSymbol}s). */
	EList getMethods();
}
