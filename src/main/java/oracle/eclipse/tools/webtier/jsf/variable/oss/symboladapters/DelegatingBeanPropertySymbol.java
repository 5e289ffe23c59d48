/*
 * Joins the delegating property symbol contract with IBeanPropertySymbol; declares nothing itself.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;

public interface DelegatingBeanPropertySymbol extends DelegatingPropertySymbol,IBeanPropertySymbol{

}
