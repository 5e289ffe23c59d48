/*
 * Describes a method symbol from a MethodInfo. The name and signature are read from it, the
 * detailed description is always null, and renaming throws UnsupportedOperationException.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import oracle.eclipse.tools.application.common.services.variables.MethodInfo;

public class MethodSymbolDelegate extends SymbolDelegate
{
    private final MethodInfo _methodInfo;
    
    
    public MethodSymbolDelegate(MethodInfo methodInfo) {
        super();
        _methodInfo = methodInfo;
    }

    @Override
    public String getDetailedDescription() {
        return null;
    }

    @Override
    public String getName() {
        return _methodInfo.getMethodName();
    }

    @Override
    public void setName(String name) {
        throw new UnsupportedOperationException("method names are immutable");
    }
    
    public String getSignature()
    {
        // Returned as MethodInfo holds it, with no conversion.
        return _methodInfo.getSignature();
    }
}
