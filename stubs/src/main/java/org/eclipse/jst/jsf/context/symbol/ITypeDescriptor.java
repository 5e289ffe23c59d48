/*
 * Stand-in for the JSF tools' symbol model: the type of an object symbol, by type signature (JDT
 * form, e.g. "Ljava.lang.String;"), with the properties and methods EL reaches on it.
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IType;

@SuppressWarnings("rawtypes")
public interface ITypeDescriptor extends EObject
{
	/** The properties ({@link IPropertySymbol}s) that EL reaches on an object of this type. */
	EList getProperties();

	/** The type's signature, resolved. */
	String getTypeSignature();

	/** The signatures of the type's superclasses, nearest first. */
	EList<String> getSuperTypeSignatures();

	/** The signatures of all interfaces the type implements. */
	EList<String> getInterfaceTypeSignatures();

	/** The signature given for the type where no JDT type stands behind it. */
	String getTypeSignatureDelegate();

	void setTypeSignatureDelegate(String value);

	/** The public methods ({@link IMethodSymbol}s). */
	EList getMethods();

	/** The signatures of the type's type arguments (e.g. the element type of a List). */
	EList<String> getTypeParameterSignatures();

	/** The Java element (project) in which the type's signatures are resolved. */
	IJavaElement getJdtContext();

	void setJdtContext(IJavaElement value);

	boolean isEnumType();

	void setEnumType(boolean value);

	/** True if an object of this type is an instance of the type with the given signature. */
	boolean instanceOf(String typeSignature);

	boolean isArray();

	/** The symbol of an element of this array type; null for a type that is not an array. */
	IObjectSymbol getArrayElement();

	/** The JDT type of a resolved signature, looked up in this type's project. */
	IType resolveType(String resolvedTypeSignature);
}
