/*
 * Combines the delegating instance symbol contract with IBeanInstanceSymbol; adds no members.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;

public interface DelegatingBeanInstanceSymbol extends DelegatingInstanceSymbol,IBeanInstanceSymbol{

}
