/*
 * Stand-in for the JSF tools' design-time EL: the properties of an object symbol as the EL runtime
 * finds them. A name is one of the type descriptor's properties; a bounded type (a map of known keys,
 * an Object) or a java.util.Map also has any other key; an index gives the element of an array, or of
 * a List typed by its type argument.
 */
package org.eclipse.jst.jsf.designtime.el;

import java.util.List;

import org.eclipse.jst.jsf.context.symbol.IBoundedTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

@SuppressWarnings("nls")
public class DefaultDTPropertyResolver extends AbstractDTPropertyResolver
{
	private static final String OBJECT = "Ljava.lang.Object;";

	@Override
	public ISymbol[] getAllProperties(ISymbol base)
	{
		ITypeDescriptor type = typeOf(base);
		return type == null ? ISymbol.EMPTY_SYMBOL_ARRAY : (ISymbol[]) type.getProperties().toArray(ISymbol.EMPTY_SYMBOL_ARRAY);
	}

	@Override
	public ISymbol getProperty(ISymbol base, Object propertyId)
	{
		if (propertyId instanceof Number)
			return getProperty(base, ((Number) propertyId).intValue());
		String name = String.valueOf(propertyId);
		for (ISymbol property : getAllProperties(base))
			if (name.equals(property.getName()))
				return property;
		ITypeDescriptor type = typeOf(base);
		if (type instanceof IBoundedTypeDescriptor)
			return ((IBoundedTypeDescriptor) type).getUnboundedProperty(name, OBJECT);
		if (type != null && type.instanceOf("Ljava.util.Map;"))
			return createProperty(name, typeArgument(type, 1), type);
		return null;
	}

	@Override
	public ISymbol getProperty(ISymbol base, int offset)
	{
		ITypeDescriptor type = typeOf(base);
		if (type == null || offset < 0)
			return null;
		if (type.isArray())
			return type.getArrayElement();
		if (type.instanceOf("Ljava.util.List;"))
			return createProperty(String.valueOf(offset), typeArgument(type, 0), type);
		return null;
	}

	private static ITypeDescriptor typeOf(ISymbol base)
	{
		return base instanceof IObjectSymbol ? ((IObjectSymbol) base).getTypeDescriptor() : null;
	}

	/** The type argument at the index (a List's element, a Map's value), else java.lang.Object. */
	private static String typeArgument(ITypeDescriptor type, int index)
	{
		List<String> arguments = type.getTypeParameterSignatures();
		return index < arguments.size() ? arguments.get(index) : OBJECT;
	}

	/** A readable and writable property of the signature, its type looked up where the owner's is. */
	private static IPropertySymbol createProperty(String name, String signature, ITypeDescriptor owner)
	{
		IJavaTypeDescriptor2 type = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
		type.setTypeSignatureDelegate(signature);
		type.setType(owner.resolveType(signature));
		IPropertySymbol property = SymbolFactory.eINSTANCE.createIPropertySymbol();
		property.setName(name);
		property.setReadable(true);
		property.setWritable(true);
		property.setTypeDescriptor(type);
		return property;
	}
}
