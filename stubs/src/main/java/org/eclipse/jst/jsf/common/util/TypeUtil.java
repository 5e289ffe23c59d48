/*
 * Stand-in for the JSF tools' type utility: JDT type signatures resolved in a type's context and
 * looked up in a Java project.
 */
package org.eclipse.jst.jsf.common.util;

import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;

public final class TypeUtil
{
	private static final String OBJECT_SIGNATURE = "Ljava.lang.Object;"; //$NON-NLS-1$

	private TypeUtil()
	{
	}

	/**
	 * The JDT type of a resolved signature, its array dimensions and type arguments dropped
	 * ("[Ljava.util.List<Lx;>;" gives java.util.List); null for a base type, a type variable or a
	 * type the project does not have.
	 */
	public static IType resolveType(IJavaProject javaProject, String typeSignature)
	{
		if (javaProject == null || typeSignature == null)
			return null;
		String erased = Signature.getTypeErasure(Signature.getElementType(typeSignature));
		if (Signature.getTypeSignatureKind(erased) != Signature.CLASS_TYPE_SIGNATURE)
			return null;
		try
		{
			return javaProject.findType(Signature.toString(erased));
		}
		catch (JavaModelException e)
		{
			return null;
		}
	}

	/**
	 * A signature as written in the owning type (JDT gives source types' signatures unresolved,
	 * "QAddress;") resolved through the owning type's imports, with its type arguments; type
	 * variables become java.lang.Object. A name the owning type cannot resolve stays as written.
	 */
	public static String resolveTypeSignature(IType owningType, String typeSignature)
	{
		if (Signature.getTypeSignatureKind(typeSignature) == Signature.WILDCARD_TYPE_SIGNATURE)
		{
			if (typeSignature.length() == 1)
				return typeSignature;
			return typeSignature.charAt(0) + resolveTypeSignature(owningType, typeSignature.substring(1));
		}
		int arrayCount = Signature.getArrayCount(typeSignature);
		String element = Signature.getElementType(typeSignature);
		String resolved;
		switch (Signature.getTypeSignatureKind(element))
		{
			case Signature.CLASS_TYPE_SIGNATURE:
				String erased = Signature.getTypeErasure(element);
				String name = Signature.toString(erased);
				if (erased.charAt(0) == Signature.C_UNRESOLVED)
				{
					name = resolveName(owningType, name);
					if (name == null)
						return typeSignature;
				}
				StringBuilder sig = new StringBuilder().append(Signature.C_RESOLVED).append(name);
				String[] args = Signature.getTypeArguments(element);
				if (args.length > 0)
				{
					sig.append(Signature.C_GENERIC_START);
					for (String arg : args)
						sig.append(resolveTypeSignature(owningType, arg));
					sig.append(Signature.C_GENERIC_END);
				}
				resolved = sig.append(Signature.C_NAME_END).toString();
				break;
			case Signature.TYPE_VARIABLE_SIGNATURE:
				resolved = OBJECT_SIGNATURE;
				break;
			default:
				resolved = element;
		}
		return arrayCount == 0 ? resolved : Signature.createArraySignature(resolved, arrayCount);
	}

	private static String resolveName(IType owningType, String simpleName)
	{
		try
		{
			String[][] found = owningType.resolveType(simpleName);
			if (found == null || found.length == 0)
				return null;
			return found[0][0].length() == 0 ? found[0][1] : found[0][0] + '.' + found[0][1];
		}
		catch (JavaModelException e)
		{
			return null;
		}
	}
}
