/*
 * Base for symbols that have a type. Subclasses supply the type descriptor and the access flags,
 * and may use or override the default way of turning a DataType into a descriptor.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

public abstract class ObjectSymbolDelegate extends SymbolDelegate
{
    public abstract ITypeDescriptor getTypeDescriptor();
    
    /**
     * The default wraps a DataTypeDescriptorDelegate in a DelegatingTypeDescriptor, and a new one
     * is made on each call.
     */
    protected ITypeDescriptor createFromDataType(DataType dt, IModelContext context)
    {
        final DelegatingTypeDescriptor td = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingTypeDescriptor();
        td.setTypeDescriptorDelegate(new DataTypeDescriptorDelegate(dt, context));
        return td;
    }

    public abstract boolean isReadable();

    public abstract boolean isWritable();
}
