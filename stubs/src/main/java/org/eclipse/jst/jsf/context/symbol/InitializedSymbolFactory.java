/*
 * Stand-in for the JSF tools' factory of symbols that start out in a known state.
 */
package org.eclipse.jst.jsf.context.symbol;

public class InitializedSymbolFactory
{
	/**
	 * A variable whose type is not known: readable, typed java.lang.Object, and any property may
	 * be found on it at run time (its type is not resolved).
	 */
	public IInstanceSymbol createUnknownInstanceSymbol(String name, ERuntimeSource runtimeSource)
	{
		IInstanceSymbol symbol = SymbolFactory.eINSTANCE.createIInstanceSymbol();
		symbol.setName(name);
		symbol.setRuntimeSource(runtimeSource);
		symbol.setReadable(true);
		IBoundedJavaTypeDescriptor type = SymbolFactory.eINSTANCE.createIBoundedJavaTypeDescriptor();
		type.setTypeSignatureDelegate("Ljava.lang.Object;"); //$NON-NLS-1$
		symbol.setTypeDescriptor(type);
		return symbol;
	}
}
