/*
 * Stand-in for the JSF tools' symbol model: a type descriptor whose objects may hold properties
 * beyond the ones it lists (a map's other keys, an Object's run-time properties).
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IBoundedTypeDescriptor extends ITypeDescriptor
{
	/** True if a property not listed may exist with a value of the given type. */
	boolean isUnboundedForType(String typeSignature);

	/** The listed property of that name, or else a new property of the given type. */
	ISymbol getUnboundedProperty(Object name, String typeSignature);
}
