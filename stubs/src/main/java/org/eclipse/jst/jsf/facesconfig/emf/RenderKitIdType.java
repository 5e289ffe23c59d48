/*
 * Stand-in for the JSF tools' faces-config model: the text of a <render-kit-id> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface RenderKitIdType
{
	String getTextContent();

	void setTextContent(String value);
}
