/*
 * Model interface for a facet element whose only own property is its name.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

public interface FacetType extends AbstractJSPTag {

	String getName();

	void setName(String name);

}
