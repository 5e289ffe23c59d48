/*
 * Supplies the type descriptor for a bean variable. It wraps the variable's DataType in a
 * DelegatingJavaTypeDescriptor backed by a DataTypeJavaDescriptorDelegate, so the symbol gets a
 * Java-typed descriptor instead of the generic one.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DataTypeJavaDescriptorDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

/**
 * A symbol delegate for beans, whose types are described by Java type descriptors.
 */
public class BeanInstanceSymbolDelegate extends InstanceSymbolDelegate
{

    public BeanInstanceSymbolDelegate(Variable var, IModelContext context)
    {
        super(var, context);
    }

    
    /**
     * Replaces the inherited version outright, so InstanceSymbolDelegate's null check and its
     * Map-to-empty-bounded-map case do not apply here. A fresh descriptor is built on every call.
     */
    @Override
    
    protected ITypeDescriptor createFromDataType(DataType dt, IModelContext context) {
        final DelegatingJavaTypeDescriptor jtd = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingJavaTypeDescriptor();
        jtd.setTypeDescriptorDelegate(new DataTypeJavaDescriptorDelegate(dt, context));
        return jtd;
    }

    
    
}
