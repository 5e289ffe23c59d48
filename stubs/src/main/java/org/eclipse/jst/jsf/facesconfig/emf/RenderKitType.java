/*
 * Stand-in for the JSF tools' faces-config model: a <render-kit> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.emf.common.util.EList;

public interface RenderKitType
{
	RenderKitIdType getRenderKitId();

	void setRenderKitId(RenderKitIdType value);

	/** The <renderer> children. */
	EList<RendererType> getRenderer();
}
