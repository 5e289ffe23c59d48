package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.ISymbol;

/**
 * Delegating version of ISymbol
 */
public interface DelegatingSymbol extends DelegatingSymbolBase, ISymbol{
}
