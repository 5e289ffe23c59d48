/*
 * A delegating symbol that is also an IMethodSymbol; adds no members.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;

public interface DelegatingMethodSymbol extends DelegatingSymbol,IMethodSymbol{

}
