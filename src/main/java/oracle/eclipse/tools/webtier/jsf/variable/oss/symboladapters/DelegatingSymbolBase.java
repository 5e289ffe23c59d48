package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.SymbolDelegate;

import org.eclipse.emf.ecore.EObject;

/**
 * Base Delegating interface for all symbols
 */
public interface DelegatingSymbolBase extends EObject{
    
    /**
     * Returns the delegate containing the actual implementation.
     * 
     * @return SymbolDelegate caller is responsible for cast to appropriate type.
     */
    public abstract SymbolDelegate getDelegate();

    /**
     * Set the delegate for this symbol
     * 
     * @param delegate
     */
    public abstract void setDelegate(SymbolDelegate delegate);
}
