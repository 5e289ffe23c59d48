/*
 * Resolves EL variables at design time for JSP and JSF pages by turning the project's Variable
 * objects into JSF symbols. getAllVariables adapts the context key to a file and document and
 * takes the offset from the model context. It then collects matching variables through
 * getMatchingVars and converts each one with createInstanceSymbol, which chooses a symbol kind
 * from the variable's class and data type. resolveVariable is a name lookup over that same list.
 * ScopeMap reuses the model context and query matcher to build a narrower resolver, so the
 * variables of one implicit scope are listed only when its map is read.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ImplicitVariable;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.SymbolUtil;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.application.common.services.variables.VariablesIterator;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.variable.FacesExternalVariable;
import oracle.eclipse.tools.webtier.jsf.variable.JSFImplicitVariable;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.BeanInstanceSymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.InstanceSymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.MapInstanceSymbolDelegate;
import oracle.eclipse.tools.webtier.jsp.variables.JSPImplicitScopeVariable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.el.AbstractDTVariableResolver;

/**
 * Variable Resolver used by JSP and JSF resolvers to resolve real time variables from a JSP or JSF.
 *
 */
public class VariableResolver extends AbstractDTVariableResolver {
    /**
     * Supplies the offset, through SymbolUtil.getOffset, that goes into every symbol's
     * FilePositionContext and into the scope test.
     */
    private final IModelContext _context;
    /**
     * Filter applied to every candidate variable; ScopeMap wraps it with an extra scope test.
     */
    final VariableQuery.QueryMatcher _matcher;
    /**
     * Passed unchanged to both DocumentVariableQuery and the VariablesController iterator.
     */
    private final boolean _useWorkingCopy;
    /**
     * Null selects a fresh DocumentVariableQuery on each lookup; non-null selects the iterator
     * path, which replaces this list with the iterator's variables on every lookup.
     */
    private List<Variable> _documentVariablesCache;

    public VariableResolver(IModelContext context, VariableQuery.QueryMatcher matcher) {
        // Defaults useWorkingCopy to true and leaves the document cache null.
        this(context, matcher, true);
    }

    public VariableResolver(IModelContext context, VariableQuery.QueryMatcher matcher, boolean useWorkingCopy) {
        this._context = context;
        this._matcher = matcher;
        this._useWorkingCopy = useWorkingCopy;
    }

    public VariableResolver(IModelContext context, VariableQuery.QueryMatcher matcher, boolean useWorkingCopy, List<Variable> docCache) {
        this._context = context;
        this._matcher = matcher;
        this._useWorkingCopy = useWorkingCopy;
        // A non-null docCache only switches getMatchingVars to the iterator path, since its
        // contents are overwritten on the first lookup.
        this._documentVariablesCache = docCache;
    }

    @Override
    public ISymbol[] getAllVariables(final DTFacesContext facesContext, final IAdaptable externalContextKey) {
        List<ISymbol> symbols = new ArrayList<ISymbol>();
        // A null document, project or file leaves the list empty, so an empty array is returned
        // rather than null.
        IDocument document = getDocument(externalContextKey);
        if (document != null) {
            IProject project = document.getProject().getEclipseProject();
            if (project != null) {
                IFile file = (IFile) externalContextKey.getAdapter(IFile.class);
                if (file != null) {
                    // In the iterator path, an offset of -1 turns off the scope test.
                    int offset = SymbolUtil.getOffset(_context);
                    List<Variable> vars = getMatchingVars(document, offset);
                    for (Variable var : vars) {
                        symbols
                                .add(
                                        createInstanceSymbol(project, var, ERuntimeSource.OTHER_LITERAL, file));
                    }
                }
            }
        }
        // Never returns null, so callers such as resolveVariable and ScopeMap can loop over the
        // result without checking.
        if (!symbols.isEmpty()) {
            return symbols.toArray(new ISymbol[symbols.size()]);
        }
        return new ISymbol[] {
        };
    }

    /**
     * Both paths apply the matcher. In the iterator path the list is filtered here, keeping a
     * variable only if it matches and is in scope at the offset.
     */
    private List<Variable> getMatchingVars(IDocument document, int offset) {
        if (_documentVariablesCache == null) {
            return new DocumentVariableQuery(document, offset, _useWorkingCopy).findVariable(_matcher);
        } else {
            VariablesIterator iterator = VariablesController.getInstance().iterator(
                    document.getFile(),
                    _useWorkingCopy,
                    false,
                    _matcher);
            _documentVariablesCache = iterator.getVariables();
            // add matching vars which are in scope for the given offset
            List<Variable> matchedVars = new ArrayList<Variable>(_documentVariablesCache.size());
            for (Variable var : _documentVariablesCache) {
                // For example, with offset 120, a matching variable that is not in scope at 120 is
                // dropped; with offset -1, the same variable is kept.
                if (_matcher.matches(var) && (offset == -1 || var.isInScope(offset))) {
                    matchedVars.add(var);
                }
            }
            return matchedVars;
        }

    }

    @Override
    public ISymbol resolveVariable(final DTFacesContext facesContext, final String name, final IAdaptable externalContextKey) {
        // A null or empty name returns null without querying any variables.
        if (name == null || name.length() == 0) {
            return null;
        }
        // Builds the full symbol list again on every call, so each lookup costs a complete query
        // and conversion.
        ISymbol[] variables = getAllVariables(facesContext, externalContextKey);
        ISymbol foundVariable = null;
        // The first symbol with that name wins, so when two variables share a name the order of
        // the query result decides which is returned.
        for (ISymbol variable : variables) {
            // variable names are case sensitive
            if (name.equals(variable.getName())) {
                foundVariable = variable;
                break;
            }
        }
        return foundVariable;
    }

    /**
     * Creates the appropriate symbol for the given variable.
     * 
     * @param project
     * @param variable
     * @param runtimeSource
     * @param externalContextKey
     * @return symbol. may be null.
     */
    private IInstanceSymbol createInstanceSymbol(IProject project, Variable variable, ERuntimeSource runtimeSource, final IFile externalContextKey) {
        // managed-bean
        if (variable instanceof FacesExternalVariable) {
            // The order of checks matters: a FacesExternalVariable is taken first, so a managed
            // bean with a JDT type still gets the managed-bean runtime source. The resource-bundle
            // type is tested before any implicit-variable class.
            DelegatingBeanInstanceSymbol beanSymbol = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingBeanInstanceSymbol();
            beanSymbol.setDelegate(new BeanInstanceSymbolDelegate(variable, new FilePositionContext(SymbolUtil.getOffset(_context), externalContextKey)));
            // Replaces the caller's runtime source for managed beans.
            beanSymbol.setRuntimeSource(ERuntimeSource.MANAGED_BEAN_SYMBOL_LITERAL);
            return beanSymbol;
            // resource-bundle
        } else if (variable.getType() instanceof JavaResourceBundleDataType) {
            return createResourceBundleSymbol(project, variable, (JavaResourceBundleDataType) variable.getType(), runtimeSource, externalContextKey);
            // handling implicit variables
        } else if (variable instanceof JSFImplicitVariable) {
            // Returns the symbol the JSF implicit variable already holds instead of building a new
            // one.
            return ((JSFImplicitVariable) variable).getSymbol();
        } else if (variable instanceof JSPImplicitScopeVariable) {
            return createJSPImplicitScopeVariable((JSPImplicitScopeVariable) variable, externalContextKey);
        } else if (variable instanceof ImplicitVariable) {
            // Any other implicit variable gets the same default symbol as the final fallback.
            return createDefaultInstanceSymbol(variable, runtimeSource, externalContextKey);
            // variable with a JDT type
        } else if (variable.getType() instanceof JDTDataType) {
            DelegatingBeanInstanceSymbol javaSymbol = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingBeanInstanceSymbol();
            javaSymbol.setDelegate(new BeanInstanceSymbolDelegate(variable, new FilePositionContext(SymbolUtil.getOffset(_context), externalContextKey)));
            // Unlike managed beans, JDT-typed variables keep the caller's runtime source, which
            // getAllVariables passes as OTHER_LITERAL.
            javaSymbol.setRuntimeSource(runtimeSource);
            return javaSymbol;
        }
        // Variables that fit no earlier case get a plain delegating instance symbol.
        return createDefaultInstanceSymbol(variable, runtimeSource, externalContextKey);
    }

    /**
     * Creates a default instance symbol for the variable.
     * 
     * @param variable
     * @param runtimeSource
     * @param file
     * @return symbol
     */
    private IInstanceSymbol createDefaultInstanceSymbol(Variable variable, ERuntimeSource runtimeSource, final IFile file) {
        DelegatingInstanceSymbol instanceSymbol = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingInstanceSymbol();
        instanceSymbol.setDelegate(new InstanceSymbolDelegate(variable, new FilePositionContext(SymbolUtil.getOffset(_context), file)));
        // A null runtime source leaves whatever value the factory-created symbol already has.
        if (runtimeSource != null) {
            instanceSymbol.setRuntimeSource(runtimeSource);
        }
        return instanceSymbol;
    }

    private IInstanceSymbol createJSPImplicitScopeVariable(JSPImplicitScopeVariable variable, final IFile externalContextKey) {
        // use a real time variable resolver to find all vars in the given scope.
        IBoundedMapTypeDescriptor typeDesc = SymbolFactory.eINSTANCE.createIBoundedMapTypeDescriptor();
        typeDesc.setEnumType(false);
        typeDesc.setImmutable(false);
        // The map's contents are not computed here; ScopeMap queries the variables each time its
        // entries are read.
        typeDesc.setMapSource(new ScopeMap(this, externalContextKey, variable.getScope()));
        IInstanceSymbol symbol = SymbolFactory.eINSTANCE.createIInstanceSymbol();
        symbol.setName(variable.getName());
        symbol.setReadable(true);
        symbol.setWritable(true);
        // The scope symbol is marked built-in, readable and writable, whatever the variables
        // inside it are.
        symbol.setRuntimeSource(ERuntimeSource.BUILT_IN_SYMBOL_LITERAL);
        symbol.setTypeDescriptor(typeDesc);
        return symbol;
    }

    /**
     * Implements the map for implicit scopes.
     * 
     */
    static class ScopeMap extends AbstractMap {
        private final IFile _externalContextKey;
        private final VariableResolver _variableResolver;

        ScopeMap(final VariableResolver variableResolver, final IFile externalContextKey, final Variable.SCOPE scopeMask) {
            // The inner resolver uses the two-argument constructor, so it always uses the working
            // copy and no document cache, whatever the outer resolver's settings. A variable must
            // pass the outer matcher and have exactly the given scope, compared by identity.
            _variableResolver = new VariableResolver(variableResolver._context, new VariableQuery.QueryMatcher() {
                public boolean matches(Variable variable) {
                    return variableResolver._matcher.matches(variable) && scopeMask == variable.getScope();
                }
            });
            _externalContextKey = externalContextKey;
        }

        @Override
        public Set entrySet() {
            // The faces context is passed as null, which getAllVariables never reads.
            ISymbol[] allVariables = _variableResolver.getAllVariables(null, _externalContextKey);
            Map<String, ISymbol> symbols = new HashMap<String, ISymbol>();
            for (ISymbol symbol : allVariables) {
                // A later symbol with the same name replaces an earlier one here, while
                // resolveVariable keeps the first.
                symbols.put(symbol.getName(), symbol);
            }
            return symbols.entrySet();
        }
    }

    /**
     * Creates an instance symbol for the given resource bundle.
     * 
     * @param project (not null)
     * @param variable (not null)
     * @param dataType (not null)
     * @param runtimeSource (not null)
     * @param externalContextKey
     * @return symbol
     */
    private IInstanceSymbol createResourceBundleSymbol(IProject project, Variable variable, JavaResourceBundleDataType dataType, ERuntimeSource runtimeSource, final IFile externalContextKey) {
        // The symbol's runtime source is always OTHER_LITERAL, and the variable plus its file
        // position go to the map delegate.
        DelegatingInstanceSymbol bundleSymbol = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingInstanceSymbol();
        bundleSymbol.setDelegate(new MapInstanceSymbolDelegate(new FilePositionContext(SymbolUtil.getOffset(_context), externalContextKey), variable));
        bundleSymbol.setRuntimeSource(ERuntimeSource.OTHER_LITERAL);
        return bundleSymbol;
    }

    /**
     * Returns the document associated with the external context key.
     * 
     * @param adaptable (not null)
     * @return null if not found.
     */
    private IDocument getDocument(IAdaptable adaptable) {
        // Two adaptations: the key to a file, then the file to a document; null at either step
        // gives null.
        IFile file = (IFile) adaptable.getAdapter(IFile.class);
        if (file != null) {
            return (IDocument) file.getAdapter(IDocument.class);
        }
        return null;
    }
}
