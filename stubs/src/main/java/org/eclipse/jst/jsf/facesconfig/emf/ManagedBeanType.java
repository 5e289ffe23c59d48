/*
 * Stand-in for the JSF tools' faces-config model: a <managed-bean> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ManagedBeanType
{
	ManagedBeanNameType getManagedBeanName();

	void setManagedBeanName(ManagedBeanNameType value);

	ManagedBeanClassType getManagedBeanClass();

	void setManagedBeanClass(ManagedBeanClassType value);

	ManagedBeanScopeType getManagedBeanScope();

	void setManagedBeanScope(ManagedBeanScopeType value);
}
