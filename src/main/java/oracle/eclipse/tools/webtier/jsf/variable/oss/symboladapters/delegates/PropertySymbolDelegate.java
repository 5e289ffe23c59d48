/*
 * Represents a DataType field as a symbol. The name comes from the field, and the type descriptor
 * is built from the field's type in the given context on each call. Renaming throws, there is no
 * detailed description, and the symbol is always readable and writable.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import oracle.eclipse.tools.application.common.services.variables.DataType;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

/**
 * Class which represents a variable in EL.
 */
public class PropertySymbolDelegate extends ObjectSymbolDelegate
{
    private final DataType.Field _field;
    private final IModelContext _context;
    
    public PropertySymbolDelegate(DataType.Field field, IModelContext context)
    {
        super();
        _field = field;
        _context = context;
    }

    @Override
    public ITypeDescriptor getTypeDescriptor() {
        return createFromDataType(_field.getType(), _context);
    }

    @Override
    public String getName() {
        return _field.getName();
    }

    @Override
    public void setName(String name) {
        throw new UnsupportedOperationException("Not supported on field");
    }

    @Override
    public String getDetailedDescription() {
        return null;
    }

    public DataType.Field getField() {
        return _field;
    }

    /**
     * These are fixed values, not read from the field. BeanPropertySymbolDelegate overrides both
     * to ask the field instead.
     */
    @Override
    public boolean isReadable() {
        return true;
    }

    @Override
    public boolean isWritable() {
        return true;
    }
    
}
