/*
 * Stand-in for the JSF tools' faces-config model: a <referenced-bean> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ReferencedBeanType
{
	ReferencedBeanNameType getReferencedBeanName();

	void setReferencedBeanName(ReferencedBeanNameType value);

	ReferencedBeanClassType getReferencedBeanClass();

	void setReferencedBeanClass(ReferencedBeanClassType value);
}
