/*
 * Stand-in for the JSF tools' symbol sources: what a caller knows beyond the context when it asks
 * a context symbol factory for a symbol (the factories here need nothing more).
 */
package org.eclipse.jst.jsf.context.symbol.source;

public interface IAdditionalContextSymbolInfo
{
}
