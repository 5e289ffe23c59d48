/*
 * Stand-in for the JSF tools' symbol model: a bean property of a Java type (its owner). Its
 * description is the Javadoc of the property's accessor in the owner's type.
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IBeanPropertySymbol extends IPropertySymbol, IDescribedInDetail
{
	IJavaTypeDescriptor2 getOwner();

	void setOwner(IJavaTypeDescriptor2 value);
}
