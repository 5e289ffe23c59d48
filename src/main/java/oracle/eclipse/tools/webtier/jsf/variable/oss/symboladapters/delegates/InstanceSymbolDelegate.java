/*
 * Adapts a named Variable to an object symbol. The name and description read through to the
 * variable, and renaming writes back to it. The symbol is always readable and writable, and a type
 * descriptor is built from the variable's DataType on each request.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import java.util.Collections;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.Variable;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

public class InstanceSymbolDelegate extends ObjectSymbolDelegate
{
    private final Variable _variable;
    private final IModelContext _context;

    
    public InstanceSymbolDelegate(Variable variable, IModelContext context)
    {
        super();
        _variable = variable;
        _context = context;
    }

    
    @Override
    public String getName() {
        return _variable.getName();
    }
    
    /**
     * @return true if the variable's type is known and its fields are known
     */
    public boolean isTypeResolved()
    {
        // All three checks must pass, and a null type short-circuits before the other two are
        // called.
        if (_variable.getType() != null &&
            !_variable.getType().isUnknown() &&
            !_variable.getType().isUnknownFields())
        {
            return true;
        }
        
        return false;
    }

    @Override
    public void setName(String name) {
        _variable.setName(name);
    }


    @Override
    public ITypeDescriptor getTypeDescriptor() {
        // Nothing is cached: every call builds a new descriptor from the variable's current type.
        return createFromDataType(_variable.getType(), _context);
    }


    @Override
    public String getDetailedDescription() {
        return _variable.getDescription();
    }


    /**
     * Declared final, so subclasses cannot change it, and isWritable below is the same.
     */
    @Override
    public final boolean isReadable() {
        return true;
    }


    @Override
    public final boolean isWritable() {
        return true;
    }


    public Variable getVariable() {
        return _variable;
    }


    @Override
    protected ITypeDescriptor createFromDataType(DataType dt, IModelContext context) {
        // A null type gives a null descriptor. A type named java.util.Map that is not a resource
        // bundle gets an empty bounded map. Everything else, resource bundles included, goes to
        // the default DataType descriptor.
        if (dt != null)
        {
            if (Map.class.getName().equals(dt.getName()) &&
                !(dt instanceof JavaResourceBundleDataType))
            {
                /*
                 * Use an empty bounded map
                 */
                final IBoundedMapTypeDescriptor bmtd = 
                    SymbolFactory.eINSTANCE.createIBoundedMapTypeDescriptor();
                bmtd.setMapSource(Collections.emptyMap());
                return bmtd;
            }
            else
            {
                return super.createFromDataType(dt, context);
            }
        }
        return null;
    }

    
}
