/*
 * Stand-in for the JSF tools' symbol factory for JSF tags: the variables a tag declares, with a
 * type from a signature or, when none is known, java.lang.Object.
 */
package org.eclipse.jst.jsf.designtime.symbols;

import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IBoundedJavaTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

public class JSFSymbolFactory
{
	/** A variable whose type is not known: java.lang.Object, on which any property may be found. */
	public IComponentSymbol createDefaultSymbol(String symbolName, ERuntimeSource runtimeSource, String description)
	{
		IBoundedJavaTypeDescriptor type = SymbolFactory.eINSTANCE.createIBoundedJavaTypeDescriptor();
		type.setTypeSignatureDelegate("Ljava.lang.Object;"); //$NON-NLS-1$
		IComponentSymbol symbol = createSymbol(symbolName, runtimeSource);
		symbol.setTypeDescriptor(type);
		symbol.setDetailedDescription(description);
		return symbol;
	}

	/** A variable of the type with the (resolved) signature, looked up in the project. */
	public IComponentSymbol createScalarSymbol(String symbolName, String signature, ERuntimeSource runtimeSource, IJavaProject javaProject)
	{
		IJavaTypeDescriptor2 type = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
		type.setTypeSignatureDelegate(signature);
		type.setArrayCount(Signature.getArrayCount(signature));
		type.setJdtContext(javaProject);
		IComponentSymbol symbol = createSymbol(symbolName, runtimeSource);
		symbol.setTypeDescriptor(type);
		return symbol;
	}

	private static IComponentSymbol createSymbol(String symbolName, ERuntimeSource runtimeSource)
	{
		IComponentSymbol symbol = SymbolFactory.eINSTANCE.createIComponentSymbol();
		symbol.setName(symbolName);
		symbol.setRuntimeSource(runtimeSource);
		symbol.setReadable(true);
		return symbol;
	}
}
