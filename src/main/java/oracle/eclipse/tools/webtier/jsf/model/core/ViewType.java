/*
 * Model interface for a view element whose only own property is its locale, of type LocaleType.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;

public interface ViewType extends AbstractJSPTag {

	LocaleType getLocale();

	void setLocale(LocaleType locale);

}
