/*
 * Stand-in for the JSF tools' symbol model: the factory of package
 * http:///org/eclipse/jst/jsf/context/symbol.ecore.
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.jst.jsf.context.symbol.impl.SymbolFactoryImpl;

/**
 * Makes fewer classes than the JSF tools' factory, which also creates bean method symbols.
 */
public interface SymbolFactory extends EFactory
{
	SymbolFactory eINSTANCE = SymbolFactoryImpl.init();

	IInstanceSymbol createIInstanceSymbol();

	IBeanInstanceSymbol createIBeanInstanceSymbol();

	IPropertySymbol createIPropertySymbol();

	IBeanPropertySymbol createIBeanPropertySymbol();

	IMethodSymbol createIMethodSymbol();

	IComponentSymbol createIComponentSymbol();

	IJavaTypeDescriptor2 createIJavaTypeDescriptor2();

	IMapTypeDescriptor createIMapTypeDescriptor();

	IBoundedMapTypeDescriptor createIBoundedMapTypeDescriptor();

	IBoundedJavaTypeDescriptor createIBoundedJavaTypeDescriptor();

	SymbolPackage getSymbolPackage();
}
