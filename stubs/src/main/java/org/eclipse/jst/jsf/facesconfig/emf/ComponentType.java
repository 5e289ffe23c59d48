/*
 * Stand-in for the JSF tools' faces-config model: a <component> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ComponentType
{
	ComponentTypeType getComponentType();

	void setComponentType(ComponentTypeType value);

	ComponentClassType getComponentClass();

	void setComponentClass(ComponentClassType value);
}
