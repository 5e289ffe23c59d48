/*
 * Represents a Java bean property backed by a JavaField. Its type descriptor is a Java descriptor
 * carrying optional generic type parameter signatures, and readability and writability are read
 * from the field. The detailed description is produced once by a temporary bean property symbol
 * and then cached.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DataTypeJavaDescriptorDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

/**
 * Class which represents a bean property in EL. 
 */
public class BeanPropertySymbolDelegate extends PropertySymbolDelegate
{
    /**
     * Null until the first getDetailedDescription call fills it, and reused after that.
     */
    private String _description;
    /**
     * Type parameter signatures copied into every type descriptor this delegate builds. The list
     * is empty when the two-argument constructor is used.
     */
    private final List<String> _typeParameters;
    
    public BeanPropertySymbolDelegate(JDTDataType.JavaField field, IModelContext context)
    {
        this(field, Collections.<String>emptyList(), context);
    }
    
    public BeanPropertySymbolDelegate(JDTDataType.JavaField field, List<String> typeParameters, IModelContext context)
    {
        super(field, context);
        _typeParameters = typeParameters;
    }

    @Override
    public String getDetailedDescription()
    {
        // The temporary symbol is marked readable and writable regardless of the field's own
        // flags. Its owner is this property's type descriptor, and the cast holds because
        // createFromDataType here returns an IJavaTypeDescriptor2.
        if (_description == null)
        {
            final IBeanPropertySymbol symbol = SymbolFactory.eINSTANCE.createIBeanPropertySymbol();
            symbol.setName(getField().getName());
            symbol.setReadable(true);
            symbol.setWritable(true);
            symbol.setOwner((IJavaTypeDescriptor2) getTypeDescriptor());
            _description = symbol.getDetailedDescription();
        }
        return _description;
    }

    
    @Override
    protected IJavaTypeDescriptor2 createFromDataType(DataType dt, IModelContext context) {
        final DelegatingJavaTypeDescriptor jtd = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingJavaTypeDescriptor();
        // Each new descriptor gets the type parameters added to its own list, so descriptors built
        // on repeated calls all carry the same generic arguments.
        jtd.getTypeParameterSignatures().addAll(_typeParameters);
        jtd.setTypeDescriptorDelegate(new DataTypeJavaDescriptorDelegate(dt, context));
        return jtd;
    }


    @Override
    public JDTDataType.JavaField getField() {
        // The cast holds because both constructors accept only a JavaField.
        return (JDTDataType.JavaField) super.getField();
    }


    @Override
    public boolean isWritable()
    {
        // A null field yields false rather than failing, and isReadable below does the same.
        if (getField() != null)
        {
            return getField().isWritable();
        }
        return false;
    }

    @Override
    public boolean isReadable()
    {
        if (getField() != null)
        {
            return getField().isReadable();
        }
        return false;
    }

}
