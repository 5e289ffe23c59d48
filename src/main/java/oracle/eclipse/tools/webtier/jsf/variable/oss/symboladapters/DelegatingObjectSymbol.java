/*
 * A delegating symbol that is also an IObjectSymbol; adds no members.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;

public interface DelegatingObjectSymbol extends DelegatingSymbol, IObjectSymbol {


}
