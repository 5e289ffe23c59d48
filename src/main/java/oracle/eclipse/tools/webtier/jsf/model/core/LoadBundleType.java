/*
 * Model interface for a bundle-loading element with two string properties, basename and var.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface LoadBundleType extends AbstractJSPTag {

	String getBasename();

	void setBasename(String basename);

	String getVar();

	void setVar(String var);

}
