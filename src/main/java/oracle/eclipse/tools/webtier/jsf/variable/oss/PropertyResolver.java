/*
 * Builds property symbols for EL variables from the type descriptor of an object symbol. Named
 * lookups scan the descriptor's properties first. If no property matches, a symbol is made for map
 * or plain object types, and integer lookups return the array element type.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import java.util.HashMap;

import org.eclipse.jst.jsf.context.symbol.IBoundedJavaTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.designtime.el.AbstractDTPropertyResolver;

/**
 * Attempt to resolve property symbols for EL variables.
 */
public class PropertyResolver extends AbstractDTPropertyResolver
{	
	public ISymbol[] getAllProperties(final ISymbol base) {
		
		if (base instanceof IObjectSymbol) {
			ITypeDescriptor typeDescriptor = ((IObjectSymbol)base).getTypeDescriptor();
			if (typeDescriptor != null) {
				// The descriptor's property list is copied into an ISymbol array; a non-object
				// base or a missing descriptor gives an empty array instead.
				return (ISymbol[]) typeDescriptor.getProperties().toArray(ISymbol.EMPTY_SYMBOL_ARRAY);
			}
		}
		return ISymbol.EMPTY_SYMBOL_ARRAY;
	}
	
	public ISymbol getProperty(final ISymbol base, final Object propertyId)
	{
		// Only string names are looked up by name; any other key gives null here.
		if (!(propertyId instanceof String)) return null;
		
		final ISymbol[] properties = getAllProperties(base);
		ISymbol foundProperty = null;

		// The first property whose name equals propertyId wins, so a repeated name resolves to its
		// earliest entry.
		for (final ISymbol property : properties) {
			if (propertyId.equals(property.getName())) {
				foundProperty = property;
				break;
			}
		}
		if (foundProperty == null) {
			if(base instanceof IObjectSymbol){
				ITypeDescriptor typeDescriptor = ((IObjectSymbol)base).getTypeDescriptor();
				if (typeDescriptor == null) return null;
				// Fallback order when no property matches: a bounded map descriptor, then any
				// java.util.Map type, then Object or a bounded Java type; any other type gives
				// null.
				if( typeDescriptor instanceof IBoundedMapTypeDescriptor ) {
					return ((IBoundedMapTypeDescriptor)typeDescriptor).getUnboundedProperty( propertyId.toString(), "Ljava.lang.Object;");
				} else if( typeDescriptor.instanceOf("Ljava.util.Map;")) {
					// For a plain Map type, a new immutable descriptor with an empty source is
					// made just to create the entry, so a lookup of "foo" on a Map yields an
					// unbounded "foo" property of type Object.
					IBoundedMapTypeDescriptor mapDesc = SymbolFactory.eINSTANCE.createIBoundedMapTypeDescriptor();
					mapDesc.setImmutable(true);
					mapDesc.setMapSource( new HashMap<Object, ISymbol>());
					return mapDesc.getUnboundedProperty( propertyId.toString(), "Ljava.lang.Object;");
				} else if( typeDescriptor.getTypeSignature().equals("Ljava.lang.Object;") || typeDescriptor instanceof IBoundedJavaTypeDescriptor ) {
					// Object and bounded Java types get a readable property with the requested
					// name, typed as Object, so an unknown member still resolves.
					IPropertySymbol propSymbol = SymbolFactory.eINSTANCE.createIPropertySymbol();
					propSymbol.setName(propertyId.toString());
					propSymbol.setReadable(true);
					IBoundedJavaTypeDescriptor typeDesc = SymbolFactory.eINSTANCE.createIBoundedJavaTypeDescriptor();
					typeDesc.setTypeSignatureDelegate("Ljava.lang.Object;");
					propSymbol.setTypeDescriptor(typeDesc);
					return propSymbol;
				}
			}
		}

		return foundProperty;
	}
	
	public ISymbol getProperty(ISymbol base, int offset) {
		if (base instanceof IObjectSymbol) {
			ITypeDescriptor typeDescriptor = ((IObjectSymbol)base).getTypeDescriptor();
			// Any offset returns the array's element type, because offset is not read; non-array
			// types give null.
			if (typeDescriptor != null && typeDescriptor.isArray()) {
				return typeDescriptor.getArrayElement();
			}
		}

		//this is only valid for arrays/lists, which should be implemented properly when attempting properties
		return null;
	}
}
