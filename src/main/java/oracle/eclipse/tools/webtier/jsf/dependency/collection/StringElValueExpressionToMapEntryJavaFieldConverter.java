/*
 * Turns a string holding an EL value expression into the map-entry Java field that the expression
 * resolves to. convert trims and parses the text, takes the first value-reference expression, and
 * passes its model object name and property names to resolveToMapEntryJavaField. That method
 * resolves a symbol through ELUtil in the stored file position context and unwraps it down to a
 * JDT map-entry field. The nested matcher separately filters variables by name, resource bundle
 * type and resolution time.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.application.common.services.el.ELUtil;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.Activator;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.PropertySymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.SymbolDelegate;

import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

/**
 * This Converter is useful if you have a string that is assured to contain a 
 * single expression which refers to a Map Entry. This will transform that
 * single expression into a Map Entry field.
 *
 */
public class StringElValueExpressionToMapEntryJavaFieldConverter extends
        Converter
{
    /**
     * File position context that ELUtil.getSymbol uses to resolve the variable; it is fixed at
     * construction.
     */
    private final IFilePositionContext _context;
    

    public StringElValueExpressionToMapEntryJavaFieldConverter(
            final IFilePositionContext context)
    {
        // Declares the conversion as String to MapEntryJavaField so databinding can match this
        // converter by type.
        super(String.class, JDTDataType.MapEntryJavaField.class);
        _context = context;
    }

    public Object convert(final Object fromObject)
    {
        // Null or any non-string input yields null instead of an exception.
        if (!(fromObject instanceof java.lang.String))
        {
            return null;
        }
        final ValueReferenceELParser parser = new ValueReferenceELParser();
        // Leading and trailing whitespace is trimmed first; if no EL expression is found, convert
        // falls through to return null.
        final ELExpression expression = parser
                .getELExpression(((String) fromObject).trim());
        if (expression != null)
        {
            final ValueReferenceELParser elParser = new ValueReferenceELParser();
            // A second parse splits the expression's EL text into value-reference expressions.
            final List<ValueReferenceELParser.ValueReferenceELExpr> expressions = elParser
                    .getExpressions(expression.getElText());

            if (expressions.size() == 0)
            {
                return null;
            }
            else if (expressions.size() > 1)
            {
                // Extra expressions are only logged at debug level; only the first one is resolved
                // below.
                LoggingService.logDebug(Activator.getDefault(),
                        "Found more than one expression"); //$NON-NLS-1$
            }
            final ValueReferenceELParser.ValueReferenceELExpr expr = expressions.get(0);
            // The first expression's model object name and property names together form the lookup
            // path for the symbol.
            final String variableName = expr.getModelObjectName();
            final List<String> fields = expr.getPropertyObjectNames();
            
            return resolveToMapEntryJavaField(variableName, fields);
        }
        return null;
    }

    /**
     * Needs a non-null field list; an empty list returns null before any lookup. Null is also
     * returned whenever any unwrapping step below fails its type check.
     */
    public JDTDataType.MapEntryJavaField resolveToMapEntryJavaField(final String variableName, final List<String> fields)
    {
        if(fields.size() == 0)
        {
            return null;
        }
        else if(fields.size() > 1)
        {
             // Several fields are only logged; the whole list is still passed to getSymbol.
             LoggingService.logDebug(Activator.getDefault(), "Found more than one field");
        }

        final ISymbol symbol = ELUtil.getSymbol(_context, variableName, fields);
        if (symbol instanceof DelegatingPropertySymbol)
        {
            final SymbolDelegate delegate = ((DelegatingPropertySymbol) symbol)
                    .getDelegate();
            if (delegate instanceof PropertySymbolDelegate)
            {
                final DataType.Field field = ((PropertySymbolDelegate) delegate)
                        .getField();
                // Only a map-entry field is returned; any other field kind yields null.
                if (field instanceof JDTDataType.MapEntryJavaField)
                {
                    return (JDTDataType.MapEntryJavaField) field;
                }
            }
        }
        return null;
    }




    /**
     * Accepts a variable only when the superclass name match succeeds, its type is a Java resource
     * bundle, and its resolution type is one of the given times.
     */
    public static class NameMatcherForResourceBundleVar extends VariableQuery.NameMatcher
    {
        public NameMatcherForResourceBundleVar(final String name, final Collection<ResolutionTime> rt)
        {
            super(name);
            _rt = rt;
        }

        @Override
        public boolean matches(final Variable variable)
        {
            if (!super.matches(variable))
            {
                return false;
            }

            if (!(variable.getType() instanceof JavaResourceBundleDataType))
            {
                return false;
            }

            // An empty resolution-time collection rejects every variable.
            if (!_rt.contains(variable.getResolutionType()))
            {
                return false;
            }

            return true;
        }

        /**
         * Stored as passed in, so later changes to the caller's collection affect matching.
         */
        private final Collection<ResolutionTime> _rt;
    }


}
