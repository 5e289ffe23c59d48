/*
 * Combines delegating object symbols with IInstanceSymbol and IDescribedInDetail, declaring no
 * members of its own.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IDescribedInDetail;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;

public interface DelegatingInstanceSymbol extends DelegatingObjectSymbol,IInstanceSymbol,IDescribedInDetail{

}
