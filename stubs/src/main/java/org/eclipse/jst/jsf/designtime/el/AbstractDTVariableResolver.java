/*
 * Stand-in for the JSF tools' design-time EL: resolves the variables (first names of EL expressions)
 * that a page sees.
 */
package org.eclipse.jst.jsf.designtime.el;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;

public abstract class AbstractDTVariableResolver
{
	/** The variable of the name, or null; externalContextKey adapts to the page (IFile). */
	public abstract ISymbol resolveVariable(DTFacesContext facesContext, String name, IAdaptable externalContextKey);

	public abstract ISymbol[] getAllVariables(DTFacesContext facesContext, IAdaptable externalContextKey);
}
