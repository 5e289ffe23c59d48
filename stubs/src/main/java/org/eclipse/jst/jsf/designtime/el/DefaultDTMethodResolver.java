/*
 * Stand-in for the JSF tools' design-time EL: the methods of an object symbol, those of its type
 * descriptor.
 */
package org.eclipse.jst.jsf.designtime.el;

import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

public class DefaultDTMethodResolver
{
	/** The method of the name, or null. */
	public IMethodSymbol getMethod(IObjectSymbol base, Object methodName)
	{
		for (ISymbol method : getMethods(base))
			if (method.getName().equals(methodName))
				return (IMethodSymbol) method;
		return null;
	}

	public ISymbol[] getMethods(IObjectSymbol base)
	{
		if (base.getTypeDescriptor() == null)
			return new IMethodSymbol[0];
		return (ISymbol[]) base.getTypeDescriptor().getMethods().toArray(new IMethodSymbol[0]);
	}
}
