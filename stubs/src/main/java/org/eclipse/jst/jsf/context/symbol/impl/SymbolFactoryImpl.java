/*
 * Stand-in for the JSF tools' symbol model: the factory of package
 * http:///org/eclipse/jst/jsf/context/symbol.ecore; it creates the concrete symbol classes and
 * converts the package's data types.
 */
package org.eclipse.jst.jsf.context.symbol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IBoundedJavaTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

public class SymbolFactoryImpl extends EFactoryImpl implements SymbolFactory
{
	/** The factory of the package, which creates it with the package. */
	public static SymbolFactory init()
	{
		// Unlike the generated EMF factory's init, which looks the factory up in the package
		// registry and creates a new SymbolFactoryImpl if none is found, this stub always takes
		// the factory from SymbolPackage.eINSTANCE, so the package is built first.
		return (SymbolFactory) SymbolPackage.eINSTANCE.getEFactoryInstance();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case SymbolPackage.IINSTANCE_SYMBOL: return createIInstanceSymbol();
			case SymbolPackage.IBEAN_INSTANCE_SYMBOL: return createIBeanInstanceSymbol();
			case SymbolPackage.IPROPERTY_SYMBOL: return createIPropertySymbol();
			case SymbolPackage.IBEAN_PROPERTY_SYMBOL: return createIBeanPropertySymbol();
			case SymbolPackage.IMETHOD_SYMBOL: return createIMethodSymbol();
			case SymbolPackage.ICOMPONENT_SYMBOL: return createIComponentSymbol();
			case SymbolPackage.IJAVA_TYPE_DESCRIPTOR2: return createIJavaTypeDescriptor2();
			case SymbolPackage.IMAP_TYPE_DESCRIPTOR: return createIMapTypeDescriptor();
			case SymbolPackage.IBOUNDED_MAP_TYPE_DESCRIPTOR: return createIBoundedMapTypeDescriptor();
			case SymbolPackage.IBOUNDED_JAVA_TYPE_DESCRIPTOR: return createIBoundedJavaTypeDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** The enum by its literal; the JDT and map data types live only in memory and read as null. */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case SymbolPackage.ERUNTIME_SOURCE:
				ERuntimeSource result = ERuntimeSource.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return result;
			case SymbolPackage.ITYPE:
			case SymbolPackage.IJAVA_ELEMENT:
			case SymbolPackage.MAP:
				return null;
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case SymbolPackage.ERUNTIME_SOURCE:
			case SymbolPackage.ITYPE:
			case SymbolPackage.IJAVA_ELEMENT:
			case SymbolPackage.MAP:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public IInstanceSymbol createIInstanceSymbol()
	{
		return new IInstanceSymbolImpl();
	}

	public IBeanInstanceSymbol createIBeanInstanceSymbol()
	{
		return new IBeanInstanceSymbolImpl();
	}

	public IPropertySymbol createIPropertySymbol()
	{
		return new IPropertySymbolImpl();
	}

	public IBeanPropertySymbol createIBeanPropertySymbol()
	{
		return new IBeanPropertySymbolImpl();
	}

	public IMethodSymbol createIMethodSymbol()
	{
		return new IMethodSymbolImpl();
	}

	public IComponentSymbol createIComponentSymbol()
	{
		return new IComponentSymbolImpl();
	}

	public IJavaTypeDescriptor2 createIJavaTypeDescriptor2()
	{
		return new IJavaTypeDescriptor2Impl();
	}

	public IMapTypeDescriptor createIMapTypeDescriptor()
	{
		return new IMapTypeDescriptorImpl();
	}

	public IBoundedMapTypeDescriptor createIBoundedMapTypeDescriptor()
	{
		return new IBoundedMapTypeDescriptorImpl();
	}

	public IBoundedJavaTypeDescriptor createIBoundedJavaTypeDescriptor()
	{
		return new IBoundedJavaTypeDescriptorImpl();
	}

	public SymbolPackage getSymbolPackage()
	{
		return (SymbolPackage) getEPackage();
	}
}
