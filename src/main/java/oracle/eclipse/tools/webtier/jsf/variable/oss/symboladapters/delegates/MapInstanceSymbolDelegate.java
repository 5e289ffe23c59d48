/*
 * Exposes a resource-bundle variable as a map symbol. The constructor rejects any variable whose
 * type is not a JavaResourceBundleDataType. Each type descriptor request turns the bundle's fields
 * into the map source of a new map type descriptor.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import java.util.Map;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;

import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

public class MapInstanceSymbolDelegate extends InstanceSymbolDelegate
{
    private final JavaResourceBundleDataType _type;
    private final IFilePositionContext _context;

    public MapInstanceSymbolDelegate(final IFilePositionContext context, final Variable variable)
    {
        // The file position context also serves as the superclass's model context. The type check
        // runs only after the superclass has stored the variable.
        super(variable, context);
        final DataType dt = variable.getType();
        if (!(dt instanceof JavaResourceBundleDataType))
        {
            throw new IllegalArgumentException("MapInstanceSymbolDelegate can only be used with variables whose " +
                                               "DataType is a JavaResourceBundleDataType");
        }
        _type = (JavaResourceBundleDataType) variable.getType();
        _context = context;
    }

    
    @Override
    public ITypeDescriptor getTypeDescriptor() {
        // The field map is fetched again on each call, using the file position context.
        final Map mapSource = _type.getFieldsAsMap(_context);
        IMapTypeDescriptor mtd = SymbolFactory.eINSTANCE.createIMapTypeDescriptor();
        mtd.setMapSource(mapSource);
        return mtd;
    }

}
