/*
 * Stand-in for the JSF tools' symbol model: the implementation of IBoundedJavaTypeDescriptor; a
 * property it does not list is one the object may have at run time.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.IBoundedJavaTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class IBoundedJavaTypeDescriptorImpl extends IJavaTypeDescriptor2Impl implements IBoundedJavaTypeDescriptor
{
	protected IBoundedJavaTypeDescriptorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SymbolPackage.Literals.IBOUNDED_JAVA_TYPE_DESCRIPTOR;
	}

	public boolean isUnboundedForType(String typeSignature)
	{
		return true;
	}

	public ISymbol getUnboundedProperty(Object name, String typeSignature)
	{
		return createUnboundedProperty(name, typeSignature, true);
	}
}
