/*
 * Stand-in for the JSF tools' faces-config model: a <renderer> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface RendererType
{
	RendererClassType getRendererClass();

	void setRendererClass(RendererClassType value);

	void setComponentFamily(ComponentFamilyType value);

	void setRendererType(RendererTypeType value);
}
