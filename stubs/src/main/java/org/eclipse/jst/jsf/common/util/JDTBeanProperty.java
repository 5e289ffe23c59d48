/*
 * Stand-in for the JSF tools' bean property: a property of a JDT type, from its getter (get/is)
 * and setter.
 */
package org.eclipse.jst.jsf.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;

public class JDTBeanProperty
{
	private final IType _owner;
	private IMethod _getter;
	private IMethod _setter;

	JDTBeanProperty(IType owner)
	{
		_owner = owner;
	}

	void setGetter(IMethod getter)
	{
		_getter = getter;
	}

	void setSetter(IMethod setter)
	{
		_setter = setter;
	}

	public IMethod getGetter()
	{
		return _getter;
	}

	public IMethod getSetter()
	{
		return _setter;
	}

	public boolean isReadable()
	{
		return _getter != null;
	}

	public boolean isWritable()
	{
		return _setter != null;
	}

	/** The property's type signature, resolved where its accessor is declared; the getter's type wins. */
	public String getTypeSignature()
	{
		try
		{
			if (_getter != null)
				return TypeUtil.resolveTypeSignature(_getter.getDeclaringType(), _getter.getReturnType());
			return TypeUtil.resolveTypeSignature(_setter.getDeclaringType(), _setter.getParameterTypes()[0]);
		}
		catch (JavaModelException e)
		{
			return null;
		}
	}

	/** The property's JDT type (the element type for an array), or null for a base type. */
	public IType getType()
	{
		String signature = getTypeSignature();
		return signature == null ? null : TypeUtil.resolveType(_owner.getJavaProject(), signature);
	}

	/** The signatures of the type arguments of the property's type (List&lt;T&gt;, Map&lt;K,V&gt;). */
	public List<String> getTypeParameterSignatures()
	{
		String signature = getTypeSignature();
		if (signature == null)
			return Collections.emptyList();
		return Arrays.asList(Signature.getTypeArguments(Signature.getElementType(signature)));
	}
}
