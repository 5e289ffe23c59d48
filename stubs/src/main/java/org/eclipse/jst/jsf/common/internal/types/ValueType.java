/*
 * Stand-in for the JSF tools' value types: the type an EL value has (its signature and type
 * arguments).
 */
package org.eclipse.jst.jsf.common.internal.types;

import org.eclipse.jdt.core.Signature;

public class ValueType
{
	private final String _signature;
	private final String[] _typeArgs;

	public ValueType(String signature, String[] typeArgs)
	{
		_signature = signature;
		_typeArgs = typeArgs;
	}

	public String getSignature()
	{
		return _signature;
	}

	public String[] getTypeArguments()
	{
		return _typeArgs;
	}

	/** True if the value is of the type with the signature (type arguments aside). */
	public boolean isInstanceOf(String typeSignature)
	{
		return _signature != null && Signature.getTypeErasure(_signature).equals(Signature.getTypeErasure(typeSignature));
	}
}
