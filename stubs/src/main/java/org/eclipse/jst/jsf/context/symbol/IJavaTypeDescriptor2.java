/*
 * Stand-in for the JSF tools' symbol model: a type descriptor backed by a JDT type. For an array
 * the type is the element's type and the array count the number of dimensions.
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.IType;

@SuppressWarnings("rawtypes")
public interface IJavaTypeDescriptor2 extends ITypeDescriptor
{
	IType getType();

	void setType(IType value);

	/** The type's bean properties ({@link IBeanPropertySymbol}s owned by this descriptor). */
	EList getBeanProperties();

	EList getBeanMethods();

	int getArrayCount();

	void setArrayCount(int value);
}
