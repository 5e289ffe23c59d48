/*
 * A delegating object symbol that is also an IPropertySymbol; adds no members.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;

public interface DelegatingPropertySymbol extends DelegatingObjectSymbol,IPropertySymbol{

}
