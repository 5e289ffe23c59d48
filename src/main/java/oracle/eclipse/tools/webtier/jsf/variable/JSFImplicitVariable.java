/*
 * Wraps an expression-language instance symbol as an implicit variable that resolves at page run
 * time, with its name taken from the symbol and its data type derived from the symbol's type
 * descriptor through the project's datatype provider. Equality and hashing combine the inherited
 * variable state with the wrapped symbol.
 */
package oracle.eclipse.tools.webtier.jsf.variable;

import java.io.Serializable;

import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.ImplicitVariable;
import oracle.eclipse.tools.application.common.services.variables.PopulatedMapJavaDataType;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

import org.eclipse.jdt.core.IType;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

/**
 * An implicit variable representing a top-level variable in the JSF/JSTL
 * expression language.
 *
 */
public class JSFImplicitVariable extends ImplicitVariable implements
        Serializable {
    private static final long serialVersionUID = 6187953913597284329L;

    /**
     * Kept so callers can reach the symbol, and so that equals and hashCode can compare it.
     */
    private final IInstanceSymbol _symbol;
    public JSFImplicitVariable(final IInstanceSymbol symbol,
            final Project project, final Variable.SCOPE scope) {
        // The data type is built in a static helper because it has to exist before the superclass
        // constructor runs, and a failure there aborts construction.
        super(symbol.getName(), createDataType(symbol, project), scope,
                ResolutionTime.PAGE_RUN);
        _symbol = symbol;
    }

    private static DataType createDataType(final IInstanceSymbol symbol,
            final Project project) {
        final IDatatypeProvider dataTypeProvider = project
                .getAppService(IDatatypeProvider.class);
        // A project without a datatype provider cannot yield a data type, so construction fails
        // with IllegalStateException.
        if (dataTypeProvider == null) {
            // a data type provider is required
            throw new IllegalStateException();
        }
        final IDataTypeIntrospector introspector = dataTypeProvider
                .getIntrospector();
        final ITypeDescriptor typeDescriptor = symbol.getTypeDescriptor();
        // Map descriptors are tested first, so a descriptor that is both a map and a Java type
        // descriptor takes the populated-map path.
        if (typeDescriptor instanceof IMapTypeDescriptor) {
            return new PopulatedMapJavaDataType(introspector, project,
                    (IMapTypeDescriptor) typeDescriptor);
        } else if (typeDescriptor instanceof IJavaTypeDescriptor2) {
            final IType type = ((IJavaTypeDescriptor2) symbol
                    .getTypeDescriptor()).getType();
            // Java-typed symbols are introspected by the type's fully qualified name.
            return introspector
                    .introspect(type.getFullyQualifiedName(), null);
        } else {
            // Any other descriptor kind, and a null descriptor (instanceof is false for null), is
            // rejected.
            throw new IllegalArgumentException();
        }
    }

    public final IInstanceSymbol getSymbol() {
        return _symbol;
    }

    @Override
    public boolean equals(final Object other) {
        if (other instanceof JSFImplicitVariable) {
            return super.equals(other)
                    && _symbol.equals(((JSFImplicitVariable) other)._symbol);

        }
        return false;
    }

    @Override
    public int hashCode() {
        final HashCodeUtil hcu = HashCodeUtil.newInstance();
        // Hashing both the inherited hash and the symbol keeps hashCode consistent with equals.
        hcu.hash(super.hashCode());
        hcu.hash(_symbol);
        return hcu.getHashCode();
    }
}
