/*
 * Stand-in for the JSF tools' faces-config model: the text of a <renderer-type> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface RendererTypeType
{
	void setTextContent(String value);
}
