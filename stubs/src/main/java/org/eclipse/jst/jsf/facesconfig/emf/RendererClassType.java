/*
 * Stand-in for the JSF tools' faces-config model: the text of a <renderer-class> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface RendererClassType
{
	String getTextContent();

	void setTextContent(String value);
}
