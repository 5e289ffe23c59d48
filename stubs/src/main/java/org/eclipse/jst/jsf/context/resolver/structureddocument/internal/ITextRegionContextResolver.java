/*
 * Stand-in for the JSF tools' context resolvers: the kind of text region at a position of a page.
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument.internal;

public interface ITextRegionContextResolver
{
	/**
	 * The web tools' region type at the position: in a JSP page JSP_EL_OPEN, JSP_EL_CONTENT,
	 * JSP_EL_CLOSE for an immediate expression (${...}) and JSP_VBL_OPEN, JSP_VBL_CONTENT,
	 * JSP_VBL_CLOSE for a deferred one (#{...}); null elsewhere.
	 */
	String getRegionType();
}
